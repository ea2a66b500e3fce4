/*
 * Builds each of the mod's items once when the class initializes, keeps them in a list in
 * declaration order, and passes that whole list to the Forge item registry when the mod event bus
 * fires the item registration event. The public constants give other code direct references to
 * those same instances.
 */
package net.mcreator.elefecta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elefecta.item.IBurningItem;
import net.mcreator.elefecta.item.ICripplingItem;
import net.mcreator.elefecta.item.IDrowningItem;
import net.mcreator.elefecta.item.IElefectaItem;
import net.mcreator.elefecta.item.IFreezingItem;
import net.mcreator.elefecta.item.ISweepingItem;
import net.mcreator.elefecta.item.IceCreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElefectaModItems {
	/**
	 * This must stay above the item constants: static fields initialize in textual order, so
	 * register would otherwise add to a null list and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ICE_CREAM = register(new IceCreamItem());
	public static final Item I_ELEFECTA = register(new IElefectaItem());
	public static final Item I_CRIPPLING = register(new ICripplingItem());
	public static final Item I_DROWNING = register(new IDrowningItem());
	public static final Item I_SWEEPING = register(new ISweepingItem());
	public static final Item I_BURNING = register(new IBurningItem());
	public static final Item I_FREEZING = register(new IFreezingItem());

	/**
	 * Returns its argument so that each constant is declared and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
