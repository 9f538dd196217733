/*
 * Sets up a sword whose anonymous Tier returns constants (12, 0f, 1f, 0, 206) with a one-item
 * m_6282_ ingredient, and passes 3 and -2.4f to SwordItem; that ingredient item, Items.f_151052_,
 * reappears in every tipped sword's ingredient.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {

	public CopperSwordItem() {

		// A fresh anonymous Tier is made per constructor call; it holds no fields, so each method
		// just returns its constant.
		super(new Tier() {
			public int m_6601_() {
				return 12;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 206;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
