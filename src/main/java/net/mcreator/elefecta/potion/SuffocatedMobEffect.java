/*
 * Defines the harmful suffocated effect, sending both m_6385_ and m_6742_ to
 * SuffocatedOnEffectActiveTickProcedure with the level, the entity and the amplifier, so both
 * entry points do identical work. No m_6386_ override exists, so only the base class runs there,
 * and m_6584_ uses an interval of 80 halved per amplifier level.
 */
package net.mcreator.elefecta.potion;

import net.mcreator.elefecta.procedures.SuffocatedActiveTickConditionProcedure;
import net.mcreator.elefecta.procedures.SuffocatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SuffocatedMobEffect extends MobEffect {
	public SuffocatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763956);
		setRegistryName("suffocated");
	}

	@Override
	public String m_19481_() {
		return "effect.elefecta.suffocated";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		SuffocatedOnEffectActiveTickProcedure.execute(world, entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		SuffocatedOnEffectActiveTickProcedure.execute(world, entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SuffocatedActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
