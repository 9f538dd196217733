/*
 * Defines an arrow-like projectile whose item is the tar bullet. Its constructors cover spawning
 * from a packet, plain creation from a type, and firing from a shooter.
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
 * What the tar cannon shoots. It is drawn as the tar bullet it supplies.
 */
public class TarCannonEntity extends AbstractArrow implements ItemSupplier {
	public TarCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry, so entity registration must be
		// done first.
		super(WeaponsModEntities.TAR_CANNON.get(), world);
	}

	public TarCannonEntity(EntityType<? extends TarCannonEntity> type, Level world) {
		super(type, world);
	}

	public TarCannonEntity(EntityType<? extends TarCannonEntity> type, LivingEntity entity, Level world) {
		// Passing the LivingEntity lets AbstractArrow record it as the shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both overrides return a fresh stack of the same item, so the two always agree.
		return new ItemStack(WeaponsModItems.TAR_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WeaponsModItems.TAR_BULLET.get());
	}
}
