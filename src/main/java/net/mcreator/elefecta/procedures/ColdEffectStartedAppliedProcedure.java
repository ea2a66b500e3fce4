/*
 * Raises the persistent "frost" by 2^amplifier, capped at 4; at exactly 4 it deals 5 × 2^amplifier
 * damage and tags zombies with "fbite".
 */
package net.mcreator.elefecta.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;

public class ColdEffectStartedAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("frost", (entity.getPersistentData().m_128459_("frost") + Math.pow(2, amplifier)));
		// At amplifier 1 a frost of 3 becomes 5 and is clamped to 4; once frost is at 4, every
		// later call deals the damage again.
		if (entity.getPersistentData().m_128459_("frost") > 4) {
			entity.getPersistentData().m_128347_("frost", (4));
		}
		if (entity.getPersistentData().m_128459_("frost") == 4) {
			entity.m_6469_(DamageSource.f_19313_, ((float) (5 * Math.pow(2, amplifier))));
			if ((entity) instanceof Zombie) {
				entity.getPersistentData().m_128379_("fbite", (true));
			}
		}
	}
}
