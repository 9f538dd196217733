/*
 * Defines a wooden axe-based weapon whose anonymous Tier returns fixed constants and an ingredient
 * built from several sources. It uses the same 1 damage and -3.15f speed offsets as the iron
 * greatsword.
 */
package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodenGreatswordItem extends AxeItem {
	public WoodenGreatswordItem() {
		// A new anonymous Tier is built for each greatsword instance; it holds only constants, so
		// nothing is shared between instances.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges the minecraft:logs tag ingredient with five
				// single-block ingredients, so a stack matches if any one of the six parts matches
				// it.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50686_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50695_)), Ingredient.m_43927_(new ItemStack(Blocks.f_220832_)), Ingredient.m_43927_(new ItemStack(Blocks.f_271170_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_256831_)));
			}
		}, 1, -3.15f, new Item.Properties());
	}
}
