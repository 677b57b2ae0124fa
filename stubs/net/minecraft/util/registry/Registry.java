// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Registry<T extends ForgeRegistryEntry<?>> {
	public static final RegistryKey field_239720_u_ = new RegistryKey(null, "minecraft:worldgen/biome");
	/**
	 * Keys are plain strings here, not ResourceLocation as in Minecraft.
	 */
	public final Map<String, T> entries = new LinkedHashMap<>();
	public void register(T entry) { entries.put(entry.name, entry); }
	public String func_177774_c(T entry) { return entries.get(entry.name) == entry ? entry.name : null; }
}
