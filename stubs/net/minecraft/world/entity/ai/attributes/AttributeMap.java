// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
