// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Features {
	public enum Placements { field_244003_n }
}
