/*
 * Built like the other tipped swords, with 2f from m_6631_, second among them only to the
 * netherite-tipped sword's 2.5f, and 226 from m_6609_.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondTippedCopperSwordItem extends SwordItem {

	public DiamondTippedCopperSwordItem() {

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
				// Either listed stack satisfies the ingredient; the same Items.f_42415_ also
				// appears in the ender diamond sword's list.
				return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_151052_), new ItemStack(net.minecraft.world.item.Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
