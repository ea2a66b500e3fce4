/*
 * Defines the harmful cold effect by routing its overrides to procedures that share the entity's
 * persistent "frost" number. m_6385_ raises frost through ColdEffectStartedAppliedProcedure,
 * m_6742_ applies slowing, particles and block changes scaled by that frost, and m_6386_ runs the
 * base behaviour before ColdEffectExpiresProcedure. m_6584_ answers from
 * ColdActiveTickConditionProcedure, which is true only when duration is a multiple of 3.
 */
package net.mcreator.elefecta.potion;

import net.mcreator.elefecta.procedures.ColdActiveTickConditionProcedure;
import net.mcreator.elefecta.procedures.ColdEffectExpiresProcedure;
import net.mcreator.elefecta.procedures.ColdEffectStartedAppliedProcedure;
import net.mcreator.elefecta.procedures.ColdOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		setRegistryName("cold");
	}

	@Override
	public String m_19481_() {
		return "effect.elefecta.cold";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ColdEffectStartedAppliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		// Only the level and entity are passed here; the strength of this step comes from the
		// stored frost, not from the amplifier.
		ColdOnEffectActiveTickProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		ColdEffectExpiresProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return ColdActiveTickConditionProcedure.execute(duration);
	}
}
