/*
 * Defines the item registered as i_elefecta, with EPIC rarity, null passed to m_41491_, and one
 * overridden method.
 */
package net.mcreator.elefecta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IElefectaItem extends Item {
	public IElefectaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("i_elefecta");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
