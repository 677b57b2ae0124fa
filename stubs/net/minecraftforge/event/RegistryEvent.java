// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<?>>(Registry<T> registry, Class<T> type) {
		public Registry<T> getRegistry() { return registry; }
	}
}
