/*
 * A sword whose anonymous Tier returns fixed numbers, handed with the offsets 3 and -2.4f to the
 * SwordItem constructor.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values as the redstone-tipped copper sword; repaired with redstone alone.
 */
public class RedstoneSwordItem extends SwordItem {

	public RedstoneSwordItem() {

		super(new Tier() {
			public int m_6601_() {
				return 16;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 216;
			}

			// Only this method carries @Override, yet the other five override Tier just the same,
			// since Java matches them by signature; the order they are declared in has no effect.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_42451_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
