// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.level.block;

/**
 * Blocks here have only a name and one default state, unlike the game's blocks, which carry
 * properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block().setRegistryName("air");
	public static final Block f_49990_ = new Block().setRegistryName("water");
	public static final Block f_50083_ = new Block().setRegistryName("fire");
	public static final Block f_50126_ = new Block().setRegistryName("ice");
	public static final Block f_50037_ = new Block().setRegistryName("seagrass");
	public static final Block f_50038_ = new Block().setRegistryName("tall_seagrass");
	public static final Block f_50567_ = new Block().setRegistryName("kelp");
	public static final Block f_50576_ = new Block().setRegistryName("kelp_plant");
	public static final Block f_50628_ = new Block().setRegistryName("bubble_column");
}
