/*
 * Defines an axe-based weapon item. Its tier is an anonymous set of fixed constants, and its
 * Ingredient is built from a single block's ItemStack.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IronGreatswordItem extends AxeItem {
	public IronGreatswordItem() {
		// The 1 and -3.15f after the tier are the axe constructor's damage and speed offsets;
		// -3.15 on the base speed of 4 leaves 0.85.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1, -3.15f, new Item.Properties());
	}
}
