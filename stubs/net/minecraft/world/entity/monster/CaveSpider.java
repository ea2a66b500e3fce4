// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class CaveSpider extends Spider {
	public CaveSpider(Level level) {
		super(level);
		height = 0.5f;
	}
}
