/*
 * A ShieldItem subclass configured by passing 133 to m_41503_ on new properties, with m_6832_
 * accepting items by tag membership.
 */
package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(133));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The test matches any item in the minecraft:planks tag, so which items pass depends on
		// that tag's loaded contents; itemstack is ignored.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
