/*
 * Defines a stackable epic-rarity food item whose m_5922_ override keeps the superclass behaviour
 * and then runs CursedApplePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.CursedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CursedAppleItem extends Item {
	public CursedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20.0F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CursedApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
