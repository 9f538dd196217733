/*
 * Item whose m_7373_ appends the fixed line "Gives Shattered" after the superclass entries. Its
 * m_7579_ override passes only the entity argument to
 * TheShattererLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.weapons.item;

import java.util.List;

import net.mcreator.weapons.procedures.TheShattererLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheShattererItem extends Item {
	public TheShattererItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives Shattered"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned as is. No Level is passed here, unlike
		// TheBreakerItem.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheShattererLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
