package net.mcreator.elefecta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SweptEffectExpiresProcedure {
	/**
	 * Both horizontal speeds are zeroed, so (0.2, 1, -0.1) becomes (0, 1, 0).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the vertical velocity is kept, so the entity drops where it is.
		entity.m_20334_(0, (entity.m_20184_()).m_7098_(), 0);
	}
}
