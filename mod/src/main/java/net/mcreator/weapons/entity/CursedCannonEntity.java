/*
 * A projectile that flies and lands as a vanilla arrow and has three constructors, one for each
 * spawn path. The packet form builds the client copy from the registered CURSED_CANNON type, and
 * the other two build it with or without a shooting entity. Both item methods return a fresh
 * cursed bullet stack.
 */
package net.mcreator.weapons.entity;

import net.mcreator.weapons.init.WeaponsModEntities;
import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * What the cursed cannon shoots. It is drawn as the cursed bullet it supplies.
 */
public class CursedCannonEntity extends AbstractArrow implements ItemSupplier {
	public CursedCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the type comes from the registry, so
		// CURSED_CANNON must be registered before any spawn packet arrives.
		super(WeaponsModEntities.CURSED_CANNON.get(), world);
	}

	public CursedCannonEntity(EntityType<? extends CursedCannonEntity> type, Level world) {
		super(type, world);
	}

	public CursedCannonEntity(EntityType<? extends CursedCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeaponsModItems.CURSED_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This is what a player gets back on picking up the landed projectile: one new cursed
		// bullet on each call.
		return new ItemStack(WeaponsModItems.CURSED_BULLET.get());
	}
}
