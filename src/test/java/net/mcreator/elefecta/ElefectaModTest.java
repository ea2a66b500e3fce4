/*
 * Checks that calling each register method with a fresh event fills the registries with every
 * entry, under its expected name and in a fixed order. It also checks that each potion carries one
 * effect with the listed duration and amplifier.
 */
package net.mcreator.elefecta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.elefecta.init.ElefectaModItems;
import net.mcreator.elefecta.init.ElefectaModMobEffects;
import net.mcreator.elefecta.init.ElefectaModParticles;
import net.mcreator.elefecta.init.ElefectaModPotions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ElefectaModTest {
	/**
	 * Reduces a registry to its entry names in the order that getValues gives, so the assertions
	 * also compare order.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toList();
	}

	@Test
	void registryEventsRegisterEveryEntryUnderItsName() {
		new ElefectaMod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		RegistryEvent.Register<MobEffect> effects = new RegistryEvent.Register<>();
		RegistryEvent.Register<ParticleType<?>> particleTypes = new RegistryEvent.Register<>();
		RegistryEvent.Register<Potion> potions = new RegistryEvent.Register<>();
		ElefectaModItems.registerItems(items);
		ElefectaModMobEffects.registerMobEffects(effects);
		ElefectaModParticles.registerParticleTypes(particleTypes);
		ElefectaModPotions.registerPotions(potions);

		assertEquals(List.of("ice_cream", "i_elefecta", "i_crippling", "i_drowning", "i_sweeping", "i_burning", "i_freezing"), names(items.getRegistry()));
		assertEquals(List.of("swept", "burnt", "cold", "suffocated", "grounded"), names(effects.getRegistry()));
		assertEquals(List.of("burnt_p", "cold_p"), names(particleTypes.getRegistry()));
		// Each line reads name, effect, ticks and amplifier. For most potions the plain one runs
		// 800 ticks, _ex doubles that to 1600 and _ii halves it to 400 at amplifier 1; sweeping
		// instead runs 40, 21 and 80. A potion with two effects would append a second group to its
		// line.
		assertEquals("""
				burning burnt 800 0
				burning_ex burnt 1600 0
				burning_ii burnt 400 1
				crippling grounded 800 0
				crippling_ii grounded 400 1
				crippling_ex grounded 1600 0
				sweeping swept 40 0
				sweeping_ii swept 21 1
				sweeping_ex swept 80 0
				freezing cold 800 0
				freezing_ex cold 1600 0
				freezing_ii cold 400 1
				drowning suffocated 800 0
				drowning_ii suffocated 400 1
				drowning_ex suffocated 1600 0""", potions.getRegistry().getValues().stream()
				.map(potion -> potion.getRegistryName() + potion.m_43488_().stream()
						.map(instance -> " " + instance.m_19544_().getRegistryName() + " " + instance.m_19557_() + " " + instance.m_19564_())
						.collect(Collectors.joining()))
				.collect(Collectors.joining("\n")));
	}
}
