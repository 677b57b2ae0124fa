// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos at : this instanceof TrunkVineTreeDecorator ? logs : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = at.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				// Rolls nextFloat here; Minecraft's rolls nextInt(4) per side and hangs vines
				// down.
				if (random.nextFloat() < 0.25f && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, null, placed, box);
			}
	}
}
