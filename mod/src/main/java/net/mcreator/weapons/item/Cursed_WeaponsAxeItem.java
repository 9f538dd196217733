package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.CursedWeaponsAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Cursed_WeaponsAxeItem extends AxeItem {
	public Cursed_WeaponsAxeItem() {
		// The anonymous tier of Cursed_WeaponsShovelItem, with the vanilla iron axe's damage and speed
		// offsets (6 and -3.1f).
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42679_));
			}
		}, 6, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the axe's procedure each tick the axe is the selected stack, the one in the main hand.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CursedWeaponsAxeToolInHandTickProcedure.execute(entity);
	}
}
