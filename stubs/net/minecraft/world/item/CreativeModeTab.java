// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
