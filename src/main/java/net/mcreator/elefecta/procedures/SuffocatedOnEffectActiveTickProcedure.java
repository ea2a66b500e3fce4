package net.mcreator.elefecta.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuffocatedOnEffectActiveTickProcedure {
	/**
	 * The amplifier arrives as a double. At level 2 the damage is 2 * 4 = 8 per call.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Drowning damage doubles with each level: 2 at level 0 and 4 at level 1.
		entity.m_6469_(DamageSource.f_19312_, ((float) (2 * Math.pow(2, amplifier))));
	}
}
