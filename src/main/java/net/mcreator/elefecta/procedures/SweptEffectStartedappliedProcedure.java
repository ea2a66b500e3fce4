package net.mcreator.elefecta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SweptEffectStartedappliedProcedure {
	/**
	 * This runs once, when Swept starts. At amplifier 2 the upward speed is 2. It replaces the
	 * vertical velocity instead of adding to it.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The upward speed doubles with each level: 0.5 at level 0 and 1 at level 1. The
		// horizontal velocity is kept.
		entity.m_20334_((entity.m_20184_()).m_7096_(), (0.5 * Math.pow(2, amplifier)), (entity.m_20184_()).m_7094_());
	}
}
