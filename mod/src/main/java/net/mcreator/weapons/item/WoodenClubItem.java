/*
 * A sword-type weapon on an inline tier of fixed constants, repaired with any item in the
 * minecraft:planks tag. Its tier matches the wooden dagger's except two values, and its -2.4f
 * speed offset on the base of 4 leaves 1.6 against the dagger's 2.
 */
package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		// The values of the vanilla wood tier, with the sword constructor's usual offsets.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
