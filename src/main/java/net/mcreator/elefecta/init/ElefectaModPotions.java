/*
 * Defines fifteen potions, three for each effect in ElefectaModMobEffects, and registers them when
 * the mod bus fires the Potion registration event. Each potion wraps a single MobEffectInstance.
 * Reading the effect constants initializes ElefectaModMobEffects first, so no potion is built
 * around a null effect. Each potion is named with setRegistryName before it is queued, so every
 * entry reaches registerAll already named.
 */
package net.mcreator.elefecta.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElefectaModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. 800 ticks is 40 seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final Potion BURNING = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.BURNT, 800, 0, false, true)).setRegistryName("burning"));
	/**
	 * The _ex variants double the base duration at the same amplifier, for example 800 ticks
	 * becomes 1600 ticks, which is 80 seconds.
	 */
	public static final Potion BURNING_EX = register(new Potion(new MobEffectInstance(ElefectaModMobEffects.BURNT, 1600, 0, false, true))
			.setRegistryName("burning_ex"));
	/**
	 * The _ii variants halve the base duration to 400 ticks and use amplifier 1, which is level
	 * II.
	 */
	public static final Potion BURNING_II = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.BURNT, 400, 1, false, true)).setRegistryName("burning_ii"));
	/**
	 * The crippling potions pass true for the ambient flag. The only other potion that does so is
	 * sweeping_ex.
	 */
	public static final Potion CRIPPLING = register(new Potion(new MobEffectInstance(ElefectaModMobEffects.GROUNDED, 800, 0, true, true))
			.setRegistryName("crippling"));
	public static final Potion CRIPPLING_II = register(new Potion(new MobEffectInstance(ElefectaModMobEffects.GROUNDED, 400, 1, true, true))
			.setRegistryName("crippling_ii"));
	public static final Potion CRIPPLING_EX = register(new Potion(new MobEffectInstance(ElefectaModMobEffects.GROUNDED, 1600, 0, true, true))
			.setRegistryName("crippling_ex"));
	/**
	 * Sweeping uses much shorter durations: 40 ticks (2 seconds) here, 21 ticks at level II, and
	 * 80 ticks for the extended form.
	 */
	public static final Potion SWEEPING = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.SWEPT, 40, 0, false, true)).setRegistryName("sweeping"));
	public static final Potion SWEEPING_II = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.SWEPT, 21, 1, false, true)).setRegistryName("sweeping_ii"));
	public static final Potion SWEEPING_EX = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.SWEPT, 80, 0, true, true)).setRegistryName("sweeping_ex"));
	public static final Potion FREEZING = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.COLD, 800, 0, false, true)).setRegistryName("freezing"));
	public static final Potion FREEZING_EX = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.COLD, 1600, 0, false, true)).setRegistryName("freezing_ex"));
	public static final Potion FREEZING_II = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.COLD, 400, 1, false, true)).setRegistryName("freezing_ii"));
	public static final Potion DROWNING = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.SUFFOCATED, 800, 0, false, true)).setRegistryName("drowning"));
	public static final Potion DROWNING_II = register(
			new Potion(new MobEffectInstance(ElefectaModMobEffects.SUFFOCATED, 400, 1, false, true)).setRegistryName("drowning_ii"));
	public static final Potion DROWNING_EX = register(new Potion(new MobEffectInstance(ElefectaModMobEffects.SUFFOCATED, 1600, 0, false, true))
			.setRegistryName("drowning_ex"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
