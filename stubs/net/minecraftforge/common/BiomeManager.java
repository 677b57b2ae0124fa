// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;

public class BiomeManager {
	public enum BiomeType { DESERT }
	public record BiomeEntry(RegistryKey key, int weight) {}
	/**
	 * Starts empty here; Forge's lists begin with vanilla biomes.
	 */
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
}
