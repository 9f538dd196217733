/*
 * Builds a sword-type weapon from an anonymous Tier of fixed constants, using the staff speed
 * offset shared with the gold and iron staffs.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteStaffItem extends SwordItem {
	/**
	 * -2.9f gives 4 - 2.9 = 1.1 attacks per second, slower than a -2.4f sword's 1.6.
	 */
	public NetheriteStaffItem() {
		// The values of the vanilla netherite tier, with the wooden staff's offsets.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
