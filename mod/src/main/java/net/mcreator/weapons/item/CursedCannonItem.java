/*
 * Fires in two steps: m_7203_ starts the hold with no ammo check, and m_5551_ on release decides
 * whether a shot goes off. Ammo comes from m_6298_, narrowed by the m_6437_ predicate to
 * CURSED_BULLET. The release time is never read, so every shot leaves at the same speed.
 */
package net.mcreator.weapons.item;

import java.util.function.Predicate;

import net.mcreator.weapons.entity.CursedCannonEntity;
import net.mcreator.weapons.init.WeaponsModEntities;
import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

/**
 * Ranged item: held down and released, it shoots a CursedCannonEntity, using up one CURSED_BULLET
 * from the player's hands or inventory (a creative player needs none) and one point of durability.
 */
public class CursedCannonItem extends ProjectileWeaponItem {
	public CursedCannonItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A survival player with no bullets can still start holding; the ammo check waits until
		// release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammo = entity.m_6298_(itemstack);
		// Creative passes even with an empty ammo stack; the shrink at the end is also skipped in
		// creative, so that stack is never touched. Example: survival with 5 bullets leaves 4.
		if (ammo.m_41619_() && !creative)
			return;
		CursedCannonEntity projectile = new CursedCannonEntity(WeaponsModEntities.CURSED_CANNON.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(projectile);
		itemstack.m_41622_(1, entity, e -> {
		});
		if (!creative)
			ammo.m_41774_(1);
	}

	@Override
	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_150930_(WeaponsModItems.CURSED_BULLET.get());
	}

	@Override
	public int m_6615_() {
		return 15;
	}
}
