/*
 * A projectile that flies and lands as a vanilla arrow under its own DART_GUN type, while its item
 * methods return the shared dart item. The packet constructor builds the client copy from the
 * registry type, and the other two build it with or without a shooter.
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
 * What the dart gun shoots. It is drawn as the dart it supplies.
 */
public class DartGunEntity extends AbstractArrow implements ItemSupplier {
	public DartGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and only the registered DART_GUN type and the level
		// are used.
		super(WeaponsModEntities.DART_GUN.get(), world);
	}

	public DartGunEntity(EntityType<? extends DartGunEntity> type, Level world) {
		super(type, world);
	}

	public DartGunEntity(EntityType<? extends DartGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeaponsModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up what the gun fired gives back a plain dart, not a separate item.
		return new ItemStack(WeaponsModItems.DART.get());
	}
}
