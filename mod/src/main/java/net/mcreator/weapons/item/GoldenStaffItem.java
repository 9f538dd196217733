/*
 * Builds a sword-type weapon from an anonymous Tier of fixed constants. Its stats come wholly from
 * the superclass reading those constants and the two offsets.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenStaffItem extends SwordItem {
	/**
	 * With -2.9f the player attacks 4 - 2.9 = 1.1 times per second, between the club's 1.6 and the
	 * greatsword's 0.85.
	 */
	public GoldenStaffItem() {
		// The values of the vanilla gold tier, with the wooden staff's offsets.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
