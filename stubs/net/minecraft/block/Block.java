// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	public BlockState func_176223_P() { return state; }
}
