/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants (8, 0f, 0f, 0, 166),
 * with an m_6282_ ingredient built from the minecraft:coals item tag. It passes 3 and -3f to
 * SwordItem, where every other sword here passes -2.4f.
 */
package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalSwordItem extends SwordItem {

	public CoalSwordItem() {

		super(new Tier() {
			public int m_6601_() {
				return 8;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 166;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:coals")));
			}
		}, 3, -3f, new Item.Properties());
	}
}
