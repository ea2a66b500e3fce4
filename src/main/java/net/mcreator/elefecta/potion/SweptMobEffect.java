/*
 * Defines the harmful swept effect, in which m_6385_ and m_6742_ both call
 * SweptEffectStartedappliedProcedure with the level, the entity and the amplifier, and m_6386_
 * runs the base behaviour before SweptEffectExpiresProcedure. m_6584_ returns true only when
 * duration is a multiple of 22, a fixed interval that ignores the amplifier.
 */
package net.mcreator.elefecta.potion;

import net.mcreator.elefecta.procedures.SweptActiveTickConditionProcedure;
import net.mcreator.elefecta.procedures.SweptEffectExpiresProcedure;
import net.mcreator.elefecta.procedures.SweptEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SweptMobEffect extends MobEffect {
	public SweptMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342439);
		setRegistryName("swept");
	}

	@Override
	public String m_19481_() {
		return "effect.elefecta.swept";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		SweptEffectStartedappliedProcedure.execute(world, entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		// This reuses the start procedure instead of a separate one, so any change to
		// SweptEffectStartedappliedProcedure affects both entry points.
		SweptEffectStartedappliedProcedure.execute(world, entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		SweptEffectExpiresProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SweptActiveTickConditionProcedure.execute(duration);
	}
}
