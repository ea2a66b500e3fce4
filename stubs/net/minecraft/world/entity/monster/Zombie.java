// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(level);
		height = 1.95f;
	}
}
