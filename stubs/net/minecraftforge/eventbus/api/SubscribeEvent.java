// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}
