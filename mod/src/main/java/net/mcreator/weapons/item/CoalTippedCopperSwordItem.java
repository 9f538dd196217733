/*
 * A sword whose tier constants put it between the plain copper sword and the iron-tipped sword in
 * m_6609_ (210, against 206 and 216), and whose m_6282_ ingredient merges two sources.
 */
package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CoalTippedCopperSwordItem extends SwordItem {

	public CoalTippedCopperSwordItem() {

		super(new Tier() {
			public int m_6601_() {
				return 15;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 210;
			}

			@Override
			public Ingredient m_6282_() {
				// CompoundIngredient.of joins the single-stack ingredient and the minecraft:coals
				// tag ingredient, so an item matches if either one accepts it.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_151052_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:coals"))));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
