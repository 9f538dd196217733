/*
 * Defines a pickaxe with an anonymous Tier made in the constructor; it differs from the axe, hoe
 * and shovel in m_6624_ returning 8.2 and m_6601_ returning 50.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPicaxeItem extends PickaxeItem {
	public EmeraldPicaxeItem() {
		// Integer damage 1 and speed -2 give 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8.2F;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
