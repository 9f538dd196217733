/*
 * Sword whose tier returns match EmeraldTippedCopperSwordItem's, listed in the same order, with
 * the same offsets 3 and -2.4f.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values as the emerald-tipped copper sword; repaired with emeralds alone.
 */
public class EmeraldSwordItem extends SwordItem {

	public EmeraldSwordItem() {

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
				// Only Items.f_42616_ is accepted here, where EmeraldTippedCopperSwordItem's
				// ingredient takes f_151052_ as well.
				return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
