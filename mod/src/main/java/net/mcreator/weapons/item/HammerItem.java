/*
 * Defines an AxeItem-based tool whose tier is an anonymous class of constants, passed to AxeItem
 * with 1f, -3.4f and default properties.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends AxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built from a single stack, so it matches only that one item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
