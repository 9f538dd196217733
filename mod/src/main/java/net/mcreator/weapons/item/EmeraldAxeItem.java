/*
 * Defines an axe whose anonymous Tier is created inside the constructor, so each instance carries
 * its own tier object with fixed values such as 10000 from m_6609_.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// Speed -2 adds to the base 4.0, giving 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
