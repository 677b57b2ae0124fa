// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public record ConfiguredFeature(Feature feature, Object config, int count, Object placement) {
	/**
	 * Overwrites count; Minecraft's wraps the feature instead.
	 */
	public ConfiguredFeature func_242731_b(int count) { return new ConfiguredFeature(feature, config, count, placement); }
	public ConfiguredFeature func_227228_a_(Object placement) { return new ConfiguredFeature(feature, config, count, placement); }
}
