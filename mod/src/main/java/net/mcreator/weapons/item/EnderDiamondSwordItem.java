/*
 * Its tier returns the largest m_6609_ (673) and m_6631_ (3.5f) of any sword here, and it adds two
 * hooks to SwordItem. On a hit it lets SwordItem do its own handling first, then passes the target
 * and the attacker, in that order, to AttackTeleportProcedure; it also appends a fixed English
 * tooltip line.
 */
package net.mcreator.weapons.item;

import java.util.List;

import net.mcreator.weapons.procedures.AttackTeleportProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderDiamondSwordItem extends SwordItem {

	public EnderDiamondSwordItem() {

		super(new Tier() {
			public int m_6601_() {
				return 13;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6609_() {
				return 673;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(net.minecraft.world.item.Items.f_42584_), new ItemStack(net.minecraft.world.item.Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AttackTeleportProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first, so the teleport description ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Teleports the mob you are attacking somewhere near you, most of the time behind you."));
	}
}
