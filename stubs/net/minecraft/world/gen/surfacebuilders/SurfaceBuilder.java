// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilder(String name, SurfaceBuilderConfig config) {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("field_215396_G", null);
	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return new SurfaceBuilder(name, config); }
}
