/*
 * Pins an entity to the spot where the first tick found it, keeping those coordinates in its
 * persistent data until the rooted flag is cleared; a null entity is ignored.
 */
package net.mcreator.elefecta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RootOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first call roots the entity where it stands; GroundedEffectExpiresProcedure clears
		// rooted again.
		if (!entity.getPersistentData().m_128471_("rooted")) {
			entity.getPersistentData().m_128379_("rooted", (true));
			entity.getPersistentData().m_128347_("rootX", (entity.m_20185_()));
			entity.getPersistentData().m_128347_("rootY", (entity.m_20186_()));
			entity.getPersistentData().m_128347_("rootZ", (entity.m_20189_()));
		}
		// Every tick moves the entity back and zeroes its velocity: stored at 1,64,1 and then
		// moved to 3,65,3, it returns to 1,64,1.
		entity.m_6021_(entity.getPersistentData().m_128459_("rootX"), entity.getPersistentData().m_128459_("rootY"), entity.getPersistentData().m_128459_("rootZ"));
		entity.m_20334_(0, 0, 0);
	}
}
