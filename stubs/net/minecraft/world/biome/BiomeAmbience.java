// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

public record BiomeAmbience(List<Integer> colours) {
	public static class Builder {
		private final List<Integer> colours = new ArrayList<>();

		public Builder func_235239_a_(int fog) { colours.add(fog); return this; }
		public Builder func_235246_b_(int water) { colours.add(water); return this; }
		public Builder func_235248_c_(int waterFog) { colours.add(waterFog); return this; }
		public Builder func_242539_d(int sky) { colours.add(sky); return this; }
		public Builder func_242540_e(int foliage) { colours.add(foliage); return this; }
		public Builder func_242541_f(int grass) { colours.add(grass); return this; }
		/**
		 * Skips the missing-colour check that makes Minecraft's builder throw.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(colours); }
	}
}
