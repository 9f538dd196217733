/*
 * Here the ingredient pairs Items.f_42534_ and Items.f_42417_ instead of the f_151052_ item the
 * tipped swords use, and m_6609_ returns 355. On each hit it defers to SwordItem first, then calls
 * AttackGoldProcedure with only the attacker, and it adds one fixed tooltip line after the
 * superclass's lines.
 */
package net.mcreator.weapons.item;

import java.util.List;

import net.mcreator.weapons.procedures.AttackGoldProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MidasSwordItem extends SwordItem {

	public MidasSwordItem() {

		super(new Tier() {
			public int m_6601_() {
				return 11;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 355;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_42534_), new ItemStack(net.minecraft.world.item.Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only sourceentity reaches the procedure; the hit entity is not passed on, and the
		// superclass result is returned whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AttackGoldProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives you 1-2 gold nuggets every time you attack a mob."));
	}
}
