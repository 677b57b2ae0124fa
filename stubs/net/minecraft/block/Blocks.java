// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air"), field_150354_m = new Block().setRegistryName("minecraft:sand"),
			field_150348_b = new Block().setRegistryName("minecraft:stone"), field_150395_bd = new Block().setRegistryName("minecraft:vine");
}
