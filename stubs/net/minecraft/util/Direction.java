// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public enum Direction {
	/**
	 * Minecraft's Direction also has DOWN and UP; this one does not.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int func_82599_e() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }

	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(values());
	}
}
