// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraftforge.fml.common;

/** Marks the class that the loader constructs for the mod id. */
public @interface Mod {
	String value();

	/** Marks a class whose @SubscribeEvent methods the loader calls with its events. */
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			/**
			 * Only MOD here; Forge also has FORGE.
			 */
			MOD
		}
	}
}
