/*
 * A ShieldItem subclass configured by passing 297 to m_41503_ on new properties, with m_6832_
 * accepting any of three block items.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneShieldItem extends ShieldItem {
	public StoneShieldItem() {
		super(new Item.Properties().m_41503_(297));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient holds three stacks, so repairitem passes if it matches any one of them;
		// itemstack is ignored.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_)).test(repairitem);
	}
}
