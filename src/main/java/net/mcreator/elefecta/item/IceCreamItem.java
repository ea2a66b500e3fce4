/*
 * Defines the ice cream food item. Its constructor sets food properties and the registry name.
 * m_7373_ appends a fixed text line to the component list. m_5922_ lets the superclass handle the
 * stack first and then runs IceCreamFoodEatenProcedure on the entity.
 */
package net.mcreator.elefecta.item;

import java.util.List;

import net.mcreator.elefecta.procedures.IceCreamFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("ice_cream");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so inherited lines come before the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Makes your brain freeze!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged. The procedure acts only on the entity,
		// after the stack has been processed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IceCreamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
