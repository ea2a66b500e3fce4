/*
 * Creates the mod's two particle types, burnt_p and cold_p, while the class is initialised,
 * collecting each in REGISTRY. It then hands them all to the registry when the particle-type
 * register event arrives.
 */
package net.mcreator.elefecta.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElefectaModParticles {
	/**
	 * This must stay above the particle constants, because static initialisation runs top to
	 * bottom.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Class loading creates both before any event can arrive, so REGISTRY holds burnt_p and then
	 * cold_p when registerParticleTypes runs, the order that the test expects.
	 */
	public static final SimpleParticleType BURNT_P = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("burnt_p"));
	public static final SimpleParticleType COLD_P = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("cold_p"));

	private static SimpleParticleType register(SimpleParticleType particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType<?>[0]));
	}
}
