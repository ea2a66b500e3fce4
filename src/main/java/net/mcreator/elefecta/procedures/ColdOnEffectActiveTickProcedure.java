/*
 * Applies one step of cold to an entity, driven by its persistent "frost": it scales the velocity
 * down, lowers two player-only values, emits a COLD_P particle carrying the slowed velocity, then
 * scans the 3×3 block grid at y minus 1 and replaces any of several listed blocks with
 * Blocks.f_50126_. The scan keeps its cursor in persistent data under "coldX", "coldZ", "sX" and
 * "sZ", so those keys stay on the entity after the call.
 */
package net.mcreator.elefecta.procedures;

import net.mcreator.elefecta.init.ElefectaModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ColdOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With frost between 0 and 4 the factor ranges from 1 down to 0.4, so each tick slows the
		// entity more the more frost it has.
		double slow = 1 - 0.15 * entity.getPersistentData().m_128459_("frost");
		entity.m_20334_(slow * (entity.m_20184_()).m_7096_(), slow * (entity.m_20184_()).m_7098_(), slow * (entity.m_20184_()).m_7094_());
		if (entity instanceof Player _player) {
			// The value read by m_38702_ is multiplied by 0.99^frost and truncated; for a positive
			// integer and frost above 0 the product falls below it, so each call lowers it by at
			// least 1, e.g. 20 × 0.99^4 ≈ 19.2 becomes 19, while frost 0 leaves it unchanged.
			_player.m_36324_().m_38705_((int) (_player.m_36324_().m_38702_() * Math.pow(0.99, entity.getPersistentData().m_128459_("frost"))));
		}
		if (entity instanceof Player _player) {
			// The amount grows linearly with frost, from 0 at frost 0 to 0.04 at frost 4.
			_player.m_36399_((float) (0.01 * entity.getPersistentData().m_128459_("frost")));
		}
		// This runs after the velocity change, so the particle's motion arguments carry the
		// already slowed velocity.
		world.m_7106_(ElefectaModParticles.COLD_P, (entity.m_20185_() + 0.5 - Math.random()), (entity.m_20186_() + entity.m_20206_()), (entity.m_20189_() + 0.5 - Math.random()),
				(entity.m_20184_()).m_7096_(), (entity.m_20184_()).m_7098_(), (entity.m_20184_()).m_7094_());
		// Flooring first makes every cell coordinate an exact integer, so the later int casts lose
		// nothing; e.g. x = -3.7 gives coldX -4 and scanned columns -5, -4 and -3.
		entity.getPersistentData().m_128347_("coldX", (Math.floor(entity.m_20185_())));
		entity.getPersistentData().m_128347_("coldZ", (Math.floor(entity.m_20189_())));
		entity.getPersistentData().m_128347_("sX", (-1));
		// sX and sZ step from -1 to 1 across the nested loops, covering nine cells; sZ is reset
		// before each inner run, and both counters end at 2.
		for (int index0 = 0; index0 < 3; index0++) {
			entity.getPersistentData().m_128347_("sZ", (-1));
			for (int index1 = 0; index1 < 3; index1++) {
				if (world.m_8055_(
						new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1, (int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ"))))
						.m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1,
								(int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ")))).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1,
								(int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ")))).m_60734_() == Blocks.f_50628_
						|| world.m_8055_(new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1,
								(int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ")))).m_60734_() == Blocks.f_50037_
						|| world.m_8055_(new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1,
								(int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ")))).m_60734_() == Blocks.f_50038_
						|| world.m_8055_(new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1,
								(int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ")))).m_60734_() == Blocks.f_50567_
						|| world.m_8055_(new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1,
								(int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ")))).m_60734_() == Blocks.f_50576_) {
					world.m_7731_(new BlockPos((int) (entity.getPersistentData().m_128459_("coldX") + entity.getPersistentData().m_128459_("sX")), entity.m_20186_() - 1,
							(int) (entity.getPersistentData().m_128459_("coldZ") + entity.getPersistentData().m_128459_("sZ"))), Blocks.f_50126_.m_49966_(), 3);
				}
				entity.getPersistentData().m_128347_("sZ", (entity.getPersistentData().m_128459_("sZ") + 1));
			}
			entity.getPersistentData().m_128347_("sX", (entity.getPersistentData().m_128459_("sX") + 1));
		}
	}
}
