// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.surfacebuilders.*;

public record BiomeGenerationSettings(List<Object> settings) {
	public static class Builder {
		final List<Object> settings = new ArrayList<>();

		public Builder func_242517_a(SurfaceBuilder surface) { settings.add(surface); return this; }
		public Builder func_242516_a(StructureFeatures structure) { settings.add(structure); return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { settings.add(Map.entry(stage, feature)); return this; }
		/**
		 * Builds without a surface builder; Minecraft's builder throws when none was set.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(settings); }
	}
}
