// Stand-in for the host, Minecraft 1.18.2 with Forge (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The exhaustion caused so far. */
	public float exhaustion;
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Minecraft caps exhaustion at 40.
	 */
	public void m_36399_(float amount) {
		exhaustion += amount;
	}
}
