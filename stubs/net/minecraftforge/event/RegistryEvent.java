// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted by the loader once for each registry, which the subscribers fill. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
