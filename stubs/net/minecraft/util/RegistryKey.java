// Stand-in for Minecraft.
package net.minecraft.util;

public record RegistryKey(RegistryKey registry, String location) {
	public static RegistryKey func_240903_a_(RegistryKey registry, String location) { return new RegistryKey(registry, location); }
}
