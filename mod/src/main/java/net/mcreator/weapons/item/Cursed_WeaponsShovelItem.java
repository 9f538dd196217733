/*
 * Defines a shovel from an inline tier whose methods return fixed constants; the tier, the values
 * 1 and -3f and the properties go straight to the ShovelItem constructor.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cursed_WeaponsShovelItem extends ShovelItem {
	public Cursed_WeaponsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 14;
			}

			// A new ingredient is built on each call from one stack of Items.f_42679_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42679_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
