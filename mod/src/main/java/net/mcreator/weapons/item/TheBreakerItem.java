/*
 * Item that adds one fixed text line to the list passed to m_7373_. Its m_7579_ override passes
 * the given entity, and that entity's m_9236_() value, to
 * TheBreakerLivingEntityIsHitWithItemProcedure. The constructor passes 1 to m_41487_.
 */
package net.mcreator.weapons.item;

import java.util.List;

import net.mcreator.weapons.procedures.TheBreakerLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheBreakerItem extends Item {
	public TheBreakerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the fixed line goes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Does 12% health and something else"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is stored before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheBreakerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
