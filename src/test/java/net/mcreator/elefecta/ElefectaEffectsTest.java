/*
 * Checks the mod's effects by calling their start, tick, end and rate methods directly on stub
 * entities and a stub Level. It then reads back what those stubs record: damage summed by source,
 * fire ticks, persistent data, velocity, food, exhaustion, blocks and particles. JUnit creates a
 * new test instance for each test, so the level field starts with no blocks or particles each
 * time. drink supplies the start call by adding the potion's first effect.
 */
package net.mcreator.elefecta;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.elefecta.init.ElefectaModItems;
import net.mcreator.elefecta.init.ElefectaModMobEffects;
import net.mcreator.elefecta.init.ElefectaModParticles;
import net.mcreator.elefecta.init.ElefectaModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ElefectaEffectsTest {
	private final Level level = new Level();

	/** Gives the entity the potion's effect, which starts it, and returns that effect. */
	private static MobEffect drink(LivingEntity entity, Potion potion) {
		// Only the first effect is used; ElefectaModTest shows every potion carrying exactly one.
		MobEffectInstance instance = potion.m_43488_().get(0);
		entity.m_7292_(instance);
		return instance.m_19544_();
	}

	@Test
	void eatingIceCreamBringsColdAndTheTooltipSaysSo() {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(ElefectaModItems.ICE_CREAM);
		ElefectaModItems.ICE_CREAM.m_5922_(stack, level, player);
		MobEffectInstance cold = player.m_21124_(ElefectaModMobEffects.COLD);
		assertEquals(60, cold.m_19557_());
		assertEquals(0, cold.m_19564_());
		// Eating starts Cold at amplifier 0, and that start leaves frost at 1.
		assertEquals(1, player.getPersistentData().m_128459_("frost"));
		List<Component> tooltip = new ArrayList<>();
		ElefectaModItems.ICE_CREAM.m_7373_(stack, level, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("Makes your brain freeze!", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void burningIISetsASpiderAndTheBlocksAroundItOnFireWhileLevelILaysNone() {
		CaveSpider spider = new CaveSpider(level);
		// The spider stands in block 10,64,20; burning II fills that block and its four horizontal
		// neighbours, and the count of five below shows that nothing else was placed.
		spider.m_6021_(10.5, 64, 20.5);
		drink(spider, ElefectaModPotions.BURNING_II).m_6742_(spider, 1);
		// 20 fire ticks is one second given to m_20254_, which the stub multiplies by 20.
		assertEquals(20, spider.m_20094_());
		assertTrue(spider.getPersistentData().m_128471_("burn"));
		for (BlockPos pos : List.of(new BlockPos(10, 64, 20), new BlockPos(11, 64, 20), new BlockPos(9, 64, 20), new BlockPos(10, 64, 21), new BlockPos(10, 64, 19)))
			assertSame(Blocks.f_50083_, level.m_8055_(pos).m_60734_());
		assertEquals(5, level.blocks.size());

		// A separate level keeps the first part's fire out of the empty-map check.
		Level quiet = new Level();
		CaveSpider other = new CaveSpider(quiet);
		drink(other, ElefectaModPotions.BURNING).m_6742_(other, 0);
		assertEquals(20, other.m_20094_());
		assertEquals(Map.of(), quiet.blocks);
		assertFalse(other.getPersistentData().m_128471_("burn"));
	}

	@Test
	void freezingBuildsFrostThatHurtsAtTheCap() {
		Zombie zombie = new Zombie(level);
		MobEffect cold = drink(zombie, ElefectaModPotions.FREEZING_II);
		// A start at amplifier 1 leaves frost at 2, with no damage yet.
		assertEquals(2, zombie.getPersistentData().m_128459_("frost"));
		assertEquals(Map.of(), zombie.damageTaken);
		// Two more starts leave frost at 4, with 20 starvation damage in total and the fbite flag
		// set.
		cold.m_6385_(zombie, zombie.m_21204_(), 1);
		cold.m_6385_(zombie, zombie.m_21204_(), 1);
		assertEquals(4, zombie.getPersistentData().m_128459_("frost"));
		assertEquals(Map.of(DamageSource.f_19313_, 20f), zombie.damageTaken);
		assertTrue(zombie.getPersistentData().m_128471_("fbite"));
		cold.m_6386_(zombie, zombie.m_21204_(), 1);
		assertEquals(0, zombie.getPersistentData().m_128459_("frost"));
	}

	@Test
	void aColdTickSlowsAndStarvesAPlayerAndFreezesTheWaterUnderIt() {
		Player player = new Player(level);
		player.m_6021_(5.5, 64, 5.5);
		player.m_20334_(1, 0.5, -2);
		// The frost is preset to 4, so the tick runs at that level without earlier starts.
		player.getPersistentData().m_128347_("frost", 4);
		level.m_7731_(new BlockPos(4, 63, 6), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(7, 63, 5), Blocks.f_49990_.m_49966_(), 3);
		ElefectaModMobEffects.COLD.m_6742_(player, 0);
		Vec3 velocity = player.m_20184_();
		// Each velocity component is scaled by 0.4: 1, 0.5 and -2 become 0.4, 0.2 and -0.8.
		assertArrayEquals(new double[] { 0.4, 0.2, -0.8 }, new double[] { velocity.m_7096_(), velocity.m_7098_(), velocity.m_7094_() }, 1e-9);
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(0.04f, player.exhaustion, 1e-6);
		// The player is in block column 5,5; the water at 4,6, one block away diagonally, changes,
		// while the water at 7,5, two blocks away along x, stays.
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(4, 63, 6)).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(7, 63, 5)).m_60734_());
		assertEquals(List.of(ElefectaModParticles.COLD_P), level.particles);
	}

	@Test
	void cripplingRootsTheEntityWhereItStoodUntilItEnds() {
		Zombie zombie = new Zombie(level);
		zombie.m_6021_(1, 64, 1);
		zombie.m_20334_(0.3, 0, 0);
		MobEffect grounded = drink(zombie, ElefectaModPotions.CRIPPLING);
		// The zombie is moved after the start, so the tick has to pull it back to 1,64,1.
		zombie.m_6021_(3, 65, 3);
		zombie.m_20334_(0.3, 0.4, 0);
		grounded.m_6742_(zombie, 0);
		assertEquals(List.of(1.0, 64.0, 1.0), List.of(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_()));
		assertEquals(new Vec3(0, 0, 0), zombie.m_20184_());
		grounded.m_6386_(zombie, zombie.m_21204_(), 0);
		zombie.m_6021_(3, 65, 3);
		// After the end clears rooted, a new start stores the current spot, so rootX becomes 3.
		grounded.m_6385_(zombie, zombie.m_21204_(), 0);
		assertEquals(3, zombie.getPersistentData().m_128459_("rootX"));
	}

	@Test
	void drowningHurtsOnStartAndOnEachTick() {
		LivingEntity entity = new LivingEntity(level);
		// At amplifier 1 the start and the tick each deal 2 times 2 to the power 1, which is 4, so
		// 8 in all under the drowning source.
		drink(entity, ElefectaModPotions.DROWNING_II).m_6742_(entity, 1);
		assertEquals(Map.of(DamageSource.f_19312_, 8f), entity.damageTaken);
	}

	@Test
	void sweepingFlingsUpwardThenDropsInPlace() {
		Player player = new Player(level);
		player.m_20334_(0.2, 0, -0.1);
		MobEffect swept = drink(player, ElefectaModPotions.SWEEPING_II);
		// The start at amplifier 1 sets the upward speed to 0.5 times 2, which is 1, and keeps 0.2
		// and -0.1.
		assertEquals(new Vec3(0.2, 1, -0.1), player.m_20184_());
		swept.m_6386_(player, player.m_21204_(), 1);
		// The end zeroes x and z and keeps the upward 1.
		assertEquals(new Vec3(0, 1, 0), player.m_20184_());
	}

	@Test
	void effectsTickAtTheirOwnRates() {
		// Cold ticks with 9 left but not with 10 left, at amplifier 0.
		assertTrue(ElefectaModMobEffects.COLD.m_6584_(9, 0));
		assertFalse(ElefectaModMobEffects.COLD.m_6584_(10, 0));
		assertTrue(ElefectaModMobEffects.SWEPT.m_6584_(44, 1));
		assertFalse(ElefectaModMobEffects.SWEPT.m_6584_(21, 1));
		// Grounded and suffocated tick with 80 left but not 40 at level 0, with 40 left but not 20
		// at level 1, and with 3 left at amplifier 7.
		for (MobEffect effect : List.of(ElefectaModMobEffects.GROUNDED, ElefectaModMobEffects.SUFFOCATED)) {
			assertTrue(effect.m_6584_(80, 0));
			assertFalse(effect.m_6584_(40, 0));
			assertTrue(effect.m_6584_(40, 1));
			assertFalse(effect.m_6584_(20, 1));
			assertTrue(effect.m_6584_(3, 7));
		}
	}
}
