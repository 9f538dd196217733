/*
 * Diamond-tier weapon built on AxeItem rather than SwordItem, so it takes axe behaviour from its
 * base class, with offsets 1 and -3.15f.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondGreatswordItem extends AxeItem {
	public DiamondGreatswordItem() {
		// The values of the vanilla diamond tier, with the wooden and iron greatswords' offsets.
		super(new Tier() {
			// The same six tier returns as the diamond club, dagger and staff, each kept in its
			// own anonymous class.
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.15f, new Item.Properties());
	}
}
