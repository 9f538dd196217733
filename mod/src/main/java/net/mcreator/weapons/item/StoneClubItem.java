/*
 * A sword on an anonymous Tier of fixed numbers, repaired from a vanilla item tag, passed with the
 * offsets 3 and -2.4f to SwordItem.
 */
package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneClubItem extends SwordItem {
	public StoneClubItem() {
		// The values of the vanilla stone tier, with the sword constructor's usual offsets.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Repair accepts any item in the minecraft:stone_tool_materials tag, so which
				// items count comes from tag data rather than from a list in this code.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
