/*
 * A sword sharing the coal sword's m_6609_ (166), zero m_6631_ and coals-tag ingredient, but
 * returning 7 instead of 8 from m_6601_ and passing -2.4f instead of -3f to SwordItem. Its one
 * hook runs after SwordItem's own hit handling.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.AttackFireProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeatedCoalSwordItem extends SwordItem {

	public HeatedCoalSwordItem() {

		super(new Tier() {
			public int m_6601_() {
				return 7;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is; AttackFireProcedure gets the target
		// first and the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AttackFireProcedure.execute(entity, sourceentity);
		return retval;
	}
}
