// Does the host's part for the mod, on the stand-in under stubs/: constructs the mod, posts the
// registry events, then applies a potion (or an eaten ice cream) to an entity and ticks its effects.
// Run: mvn -B -q compile && java -cp target/classes example/ElefectaExample.java burning_ii spider air

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.elefecta.ElefectaMod;
import net.mcreator.elefecta.init.ElefectaModItems;
import net.mcreator.elefecta.init.ElefectaModMobEffects;
import net.mcreator.elefecta.init.ElefectaModParticles;
import net.mcreator.elefecta.init.ElefectaModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;

/**
 * Runs one effect scenario from the command line: the arguments pick a potion or ice cream, an
 * entity kind and a floor block, and the printout reports what the effects did to the entity and
 * the level.
 */
public class ElefectaExample {
	public static void main(String[] args) throws Exception {
		// Constructing the mod class runs no code of its own here, so each register method below
		// is called by hand with a fresh event.
		new ElefectaMod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		RegistryEvent.Register<MobEffect> effects = new RegistryEvent.Register<>();
		RegistryEvent.Register<ParticleType<?>> particleTypes = new RegistryEvent.Register<>();
		RegistryEvent.Register<Potion> potions = new RegistryEvent.Register<>();
		ElefectaModItems.registerItems(items);
		ElefectaModMobEffects.registerMobEffects(effects);
		ElefectaModParticles.registerParticleTypes(particleTypes);
		ElefectaModPotions.registerPotions(potions);
		System.out.printf("registered: %d items, %d mob effects, %d particle types, %d potions%n", items.getRegistry().getValues().size(),
				effects.getRegistry().getValues().size(), particleTypes.getRegistry().getValues().size(), potions.getRegistry().getValues().size());

		// Every public field of Blocks is read by reflection as a static field, since get gets
		// null as its object, and the TreeMap keeps the names sorted for the usage message.
		Map<String, Block> blocks = new TreeMap<>();
		for (Field field : Blocks.class.getFields())
			blocks.put(((Block) field.get(null)).getRegistryName(), (Block) field.get(null));
		// The lookup reads args[0] only when exactly three arguments exist.
		Potion potion = potions.getRegistry().getValue(args.length == 3 ? args[0] : "");
		// Because && binds tighter than ||, usage is printed when the count is wrong, when the
		// first argument is neither a potion nor ice_cream, or when the block name is unknown; the
		// length test comes first, so args[0] and args[2] are read only after it passes.
		if (args.length != 3 || potion == null && !args[0].equals("ice_cream") || !blocks.containsKey(args[2])) {
			System.out.println("usage: ElefectaExample <potion or ice_cream> <player|zombie|spider|cave_spider|living> <block>");
			System.out.println("potions: " + potions.getRegistry().getValues().stream().map(Potion::getRegistryName).toList());
			System.out.println("blocks: " + blocks.keySet());
			return;
		}
		Level level = new Level();
		LivingEntity entity = switch (args[1]) {
			case "player" -> new Player(level);
			case "zombie" -> new Zombie(level);
			case "spider" -> new Spider(level);
			case "cave_spider" -> new CaveSpider(level);
			default -> new LivingEntity(level);
		};
		// The entity stands at the centre of block column 8,8 and moves 0.1 along x and z, so the
		// printout shows whether an effect kept, changed or cleared that motion.
		entity.m_6021_(8.5, 64, 8.5);
		entity.m_20334_(0.1, 0, 0.1);
		// Lays a 3 by 3 floor of the chosen block at y 63, with x and z from 7 to 9, so the block
		// at 8,63,8 is directly under the entity.
		for (int x = 7; x <= 9; x++)
			for (int z = 7; z <= 9; z++)
				level.m_7731_(new BlockPos(x, 63, z), blocks.get(args[2]).m_49966_(), 3);
		// Copies the blocks once the floor is laid, so that the report at the end can leave out
		// the floor unless an effect replaced part of it.
		Map<BlockPos, BlockState> laid = new HashMap<>(level.blocks);

		// A null potion can only mean ice_cream here, because any other unknown name returned
		// above.
		if (potion == null) {
			ItemStack stack = new ItemStack(ElefectaModItems.ICE_CREAM);
			// Finishing the stack is what gives the eater the ice cream's effect, as the tests
			// check with Cold.
			ElefectaModItems.ICE_CREAM.m_5922_(stack, level, entity);
			List<Component> tooltip = new ArrayList<>();
			ElefectaModItems.ICE_CREAM.m_7373_(stack, level, tooltip, null);
			tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
		} else {
			// Adding each effect also starts it, because the LivingEntity stub calls m_6385_ when
			// an effect is added.
			potion.m_43488_().forEach(entity::m_7292_);
		}
		// As the host ticks an active effect: while time is left, m_6584_ decides whether m_6742_
		// runs this tick, then the time counts down; m_6386_ runs when it ends.
		for (MobEffectInstance instance : List.copyOf(entity.m_21220_())) {
			MobEffect effect = instance.m_19544_();
			System.out.printf("effect: %s, %d ticks, amplifier %d%n", effect.getRegistryName(), instance.m_19557_(), instance.m_19564_());
			// left is only a local count: the instance keeps its full duration, and an effect of n
			// ticks gets n rate checks, from n down to 1.
			for (int left = instance.m_19557_(); left > 0; left--)
				if (effect.m_6584_(left, instance.m_19564_()))
					effect.m_6742_(entity, instance.m_19564_());
			// The end runs once for each effect, even when the duration is zero and no tick ran.
			effect.m_6386_(entity, entity.m_21204_(), instance.m_19564_());
		}

		System.out.println("damage taken: " + entity.damageTaken);
		// Nothing ticks the entity itself, so any fire ticks an effect set are printed
		// undiminished.
		System.out.println("fire ticks: " + entity.m_20094_());
		System.out.printf("position: %.2f %.2f %.2f; velocity: %.2f %.2f %.2f%n", entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
		System.out.println("persistent data: " + entity.getPersistentData());
		if (entity instanceof Player player)
			System.out.printf("food: %d; exhaustion: %.2f%n", player.m_36324_().m_38702_(), player.exhaustion);
		// States are compared by reference, and a position missing from the copy reads as null, so
		// newly placed blocks count as set; the results are grouped by block name.
		System.out.println("blocks set: " + level.blocks.entrySet().stream().filter(e -> e.getValue() != laid.get(e.getKey()))
				.collect(Collectors.groupingBy(e -> e.getValue().m_60734_().getRegistryName(), TreeMap::new, Collectors.counting())));
		System.out.println("particles added: "
				+ level.particles.stream().collect(Collectors.groupingBy(p -> p.m_6012_().getRegistryName(), TreeMap::new, Collectors.counting())));
	}
}
