/*
 * Gives an entity that eats the ice cream the mod's Cold effect, not ambient and visible; a null
 * entity, or one that is not a LivingEntity, is left unchanged.
 */
package net.mcreator.elefecta.procedures;

import net.mcreator.elefecta.init.ElefectaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceCreamFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks of Cold at level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElefectaModMobEffects.COLD, 60, 0, false, true));
	}
}
