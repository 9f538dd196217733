package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * No vanilla tier is made of emerald: the Tier values are the diamond-tipped sword's; the second
 * stack is an emerald.
 */
public class EmeraldTippedCopperSwordItem extends SwordItem {

	public EmeraldTippedCopperSwordItem() {

		super(new Tier() {
			public int m_6601_() {
				return 11;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 226;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_151052_), new ItemStack(net.minecraft.world.item.Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
