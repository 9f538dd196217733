/*
 * Declares an item with one override. The override keeps the superclass result and then hands only
 * the struck entity, never sourceentity, to the poison procedure.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.PoisonTippedHornLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Item whose hit hook runs PoisonTippedHornLivingEntityIsHitWithItemProcedure on the struck entity.
 */
public class PoisonTippedHornItem extends Item {
	public PoisonTippedHornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the base behaviour comes before the procedure, and its result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonTippedHornLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
