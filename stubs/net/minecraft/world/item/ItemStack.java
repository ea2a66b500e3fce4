// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
