/*
 * Defines a harmful mob effect whose m_6742_ passes the entity's level, the entity and the
 * amplifier to BurntOnEffectActiveTickProcedure; unlike the other effects, m_6584_ consults no
 * rate procedure and returns true for every duration and amplifier.
 */
package net.mcreator.elefecta.potion;

import net.mcreator.elefecta.procedures.BurntOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BurntMobEffect extends MobEffect {
	public BurntMobEffect() {
		super(MobEffectCategory.HARMFUL, -50136);
		setRegistryName("burnt");
	}

	@Override
	public String m_19481_() {
		return "effect.elefecta.burnt";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		BurntOnEffectActiveTickProcedure.execute(world, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
