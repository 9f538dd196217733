package net.mcreator.weapons.item;

import net.mcreator.weapons.entity.ProjectileTntEntity;
import net.mcreator.weapons.init.WeaponsModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveBowItem extends BowItem {
	public ExplosiveBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	/**
	 * Shoots the TNT projectile as a bow shoots an arrow: the longer it was drawn, the faster it
	 * flies. An arrow is used up unless the player is in creative mode.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammo = player.m_6298_(itemstack);
		float power = BowItem.m_40661_(m_8105_(itemstack) - timeLeft);
		if (ammo.m_41619_() || power < 0.1f)
			return;
		if (!world.m_5776_()) {
			ProjectileTntEntity projectile = new ProjectileTntEntity(WeaponsModEntities.PROJECTILE_TNT.get(), player, world);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, power * 3f, 1f);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, player, p -> {
			});
		}
		if (!player.m_150110_().f_35937_)
			ammo.m_41774_(1);
	}
}
