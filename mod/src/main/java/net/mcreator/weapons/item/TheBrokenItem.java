/*
 * Item whose m_7579_ override calls super, passes the entity's m_9236_() value and the entity to
 * TheBraekerhitathingProcedure, then returns super's boolean unchanged. It passes 64 to m_41487_
 * where the other weapons here pass 1.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.TheBraekerhitathingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheBrokenItem extends Item {
	public TheBrokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheBraekerhitathingProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
