// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public enum Feature {
	field_203234_at;

	public ConfiguredFeature func_225566_b_(ProbabilityConfig config) { return new ConfiguredFeature(this, config, 1, null); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_180495_p(pos).block() == Blocks.field_150350_a; }
}
