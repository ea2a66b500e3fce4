/*
 * Defines the harmful grounded effect: m_6385_ and m_6742_ both call
 * RootOnEffectActiveTickProcedure, so both entry points do identical work, and m_6386_ runs the
 * base behaviour before GroundedEffectExpiresProcedure.
 */
package net.mcreator.elefecta.potion;

import net.mcreator.elefecta.procedures.GroundedEffectExpiresProcedure;
import net.mcreator.elefecta.procedures.RootActiveTickConditionProcedure;
import net.mcreator.elefecta.procedures.RootOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class GroundedMobEffect extends MobEffect {
	public GroundedMobEffect() {
		super(MobEffectCategory.HARMFUL, 1184458240);
		setRegistryName("grounded");
	}

	@Override
	public String m_19481_() {
		return "effect.elefecta.grounded";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		RootOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		RootOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		GroundedEffectExpiresProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The argument order must match the procedure's (amplifier, duration); with amplifier 0
		// and duration 5 this returns false, while the swapped call would compute 80 / 2^5 floored
		// to 2 and return true because 0 % 2 is 0.
		return RootActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
