/*
 * Defines a common-rarity food item, its food properties built once in the constructor from the
 * values 5 and 0.3F and shared by every stack.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3F).m_38767_()));
	}

	/**
	 * Returns the same 32 for every stack; the argument is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
