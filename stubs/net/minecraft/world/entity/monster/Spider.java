// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Spider extends LivingEntity {
	public Spider(Level level) {
		super(level);
		height = 0.9f;
	}
}
