// Stand-in for Minecraft.
package net.minecraft.block;

public record BlockState(Block block) {
	public String toString() { return block.name; }
}
