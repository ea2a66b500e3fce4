// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
