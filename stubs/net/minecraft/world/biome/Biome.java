// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { RAIN }
	public enum Category { BEACH }

	public final Map<String, Object> settings = new LinkedHashMap<>();

	public static class Builder {
		private final Biome biome = new Biome();

		private Builder set(String setting, Object value) { biome.settings.put(setting, value); return this; }
		public Builder func_205415_a(RainType precipitation) { return set("precipitation", precipitation); }
		public Builder func_205419_a(Category category) { return set("category", category); }
		public Builder func_205421_a(float depth) { return set("depth", depth); }
		public Builder func_205420_b(float scale) { return set("scale", scale); }
		public Builder func_205414_c(float temperature) { return set("temperature", temperature); }
		public Builder func_205417_d(float downfall) { return set("downfall", downfall); }
		public Builder func_235097_a_(BiomeAmbience ambience) { return set("ambience", ambience); }
		public Builder func_242458_a(MobSpawnInfo spawns) { return set("spawns", spawns); }
		public Builder func_242457_a(BiomeGenerationSettings generation) { return set("generation", generation); }
		/**
		 * Returns the biome even with settings missing; Minecraft's builder throws when required
		 * ones are unset.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
