/*
 * Defines a food item that hands the consuming entity to a procedure after the base finish-using
 * call has produced the stack to return.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.BaconPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its result is kept, so the procedure acts after it, and the
		// caller gets the base stack unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BaconPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
