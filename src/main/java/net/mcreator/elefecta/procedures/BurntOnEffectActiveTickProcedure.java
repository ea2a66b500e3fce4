/*
 * Performs the burnt effect's work for one entity: it calls m_20254_(1), sometimes spawns a
 * BURNT_P particle, and above level 0 places Blocks.f_50083_ in a plus shape at the entity and
 * flags spiders with "burn".
 */
package net.mcreator.elefecta.procedures;

import net.mcreator.elefecta.init.ElefectaModMobEffects;
import net.mcreator.elefecta.init.ElefectaModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurntOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.m_20254_(1);
		// The chance is 0.4 times 1.6 to the amplifier: 0.4 at 0, 0.64 at 1 and 1.024 at 2, so
		// from amplifier 2 up a particle spawns on every call.
		if (Math.random() < 0.4 * Math.pow(1.6, amplifier)) {
			world.m_7106_(ElefectaModParticles.BURNT_P, (entity.m_20185_() + 0.5 - Math.random()), (entity.m_20186_() + 1),
					(entity.m_20189_() + 0.5 - Math.random()), 0.0, 0.0, 0.0);
		}
		// The level is read from the entity's own BURNT instance rather than the amplifier
		// parameter; non-living entities and ones without BURNT yield 0 and skip the block
		// placement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElefectaModMobEffects.BURNT) ? _livEnt.m_21124_(ElefectaModMobEffects.BURNT).m_19564_() : 0 : 0) > 0) {
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
			if (((entity) instanceof Spider || entity instanceof CaveSpider)) {
				entity.getPersistentData().m_128379_("burn", (true));
			}
		}
	}
}
