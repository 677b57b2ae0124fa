// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

/**
 * Each records only its name; Minecraft's versions add features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder builder) { builder.settings.add("func_243738_d"); }
	public static void func_243746_h(Builder builder) { builder.settings.add("func_243746_h"); }
	public static void func_243750_j(Builder builder) { builder.settings.add("func_243750_j"); }
	public static void func_243742_f(Builder builder) { builder.settings.add("func_243742_f"); }
}
