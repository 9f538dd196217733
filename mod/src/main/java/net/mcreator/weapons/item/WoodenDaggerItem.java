package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		// The 3 and -2f after the tier are the sword constructor's damage and speed offsets; -2 on
		// the base speed of 4 leaves 2.
		// An anonymous Tier is created for each dagger instance. It holds only fixed constants and
		// is not shared with any other item.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2f, new Item.Properties());
	}
}
