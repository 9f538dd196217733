/*
 * Hoe built on the same inline tier values as the cursed axe, sword and pickaxe, with its own copy
 * of that tier.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cursed_WeaponsHoeItem extends HoeItem {
	public Cursed_WeaponsHoeItem() {
		// The anonymous tier of Cursed_WeaponsShovelItem, with the vanilla iron hoe's damage and speed
		// offsets (-2 and -1f).
		super(new Tier() {
			// Each cursed tool builds its own anonymous Tier, so a change to these values must be
			// made in all four files to keep them alike.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42679_));
			}
		}, -2, -1f, new Item.Properties().m_41486_());
	}
}
