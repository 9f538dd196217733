// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

/** A weapon that shoots ammunition: Player.getProjectile finds what it takes. */
public abstract class ProjectileWeaponItem extends Item {
	public static final Predicate<ItemStack> f_43005_ = stack -> stack.m_150930_(Items.f_42412_);

	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	/** getSupportedHeldProjectiles: what it takes from the hands. */
	public Predicate<ItemStack> m_6442_() {
		return m_6437_();
	}

	/** getAllSupportedProjectiles: what it takes from the inventory. */
	public abstract Predicate<ItemStack> m_6437_();

	/** getHeldProjectile: the off hand first, then the main hand. */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}

	/** getDefaultProjectileRange */
	public abstract int m_6615_();
}
