/*
 * A ShieldItem subclass configured by passing 812 to m_41503_ on new properties, with m_6832_
 * accepting a single item type.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Item.Properties().m_41503_(812));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, and itemstack is ignored; the Ingredient is rebuilt on every
		// call from one Items.f_42416_ stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
