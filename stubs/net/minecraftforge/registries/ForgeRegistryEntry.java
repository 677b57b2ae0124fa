// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;
	/**
	 * Overwrites any earlier name; Forge's version throws once a name is set.
	 */
	public V setRegistryName(String name) { this.name = name; return (V) this; }
}
