/*
 * Creates the mod's five mob effects when the class first initializes, queues them in declaration
 * order, and registers them all when the mod bus fires the MobEffect registration event.
 * ElefectaModPotions reads these constants, which makes this class initialize before any potion is
 * built.
 */
package net.mcreator.elefecta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elefecta.potion.BurntMobEffect;
import net.mcreator.elefecta.potion.ColdMobEffect;
import net.mcreator.elefecta.potion.GroundedMobEffect;
import net.mcreator.elefecta.potion.SuffocatedMobEffect;
import net.mcreator.elefecta.potion.SweptMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElefectaModMobEffects {
	/**
	 * This is declared first so that it is non-null when the effect initializers below call
	 * register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SWEPT = register(new SweptMobEffect());
	public static final MobEffect BURNT = register(new BurntMobEffect());
	public static final MobEffect COLD = register(new ColdMobEffect());
	public static final MobEffect SUFFOCATED = register(new SuffocatedMobEffect());
	public static final MobEffect GROUNDED = register(new GroundedMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
