/*
 * Defines a sword whose tier is a stateless anonymous class of constants, whose ingredient is one
 * vanilla item, and whose client-only override always answers true.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstralcosmosswordItem extends SwordItem {
	public AstralcosmosswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42437_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Marked client-only, so this method is absent when the class loads on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
