/*
 * Throws darts by hand: m_7203_ starts the hold and m_5551_ on release spawns one DartEntity at
 * speed 3f. Unlike the dart gun it looks up no ammo, because the held stack itself is what gets
 * used, and it takes no durability.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.entity.DartEntity;
import net.mcreator.weapons.init.WeaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ranged item: held down and released, it throws a DartEntity, using one dart unless the player is
 * in creative mode. It is also the dart gun's ammunition.
 */
public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing spawns and no dart is used when m_5776_ is true or the user is not a Player.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		DartEntity projectile = new DartEntity(WeaponsModEntities.DART.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		// Example: a survival stack of 16 darts becomes 15 after one release.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
	}
}
