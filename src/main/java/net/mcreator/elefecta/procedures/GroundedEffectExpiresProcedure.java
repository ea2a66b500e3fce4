/*
 * Clears an entity's rooted flag, so the next root tick stores a fresh position; a null entity is
 * ignored.
 */
package net.mcreator.elefecta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GroundedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("rooted", (false));
	}
}
