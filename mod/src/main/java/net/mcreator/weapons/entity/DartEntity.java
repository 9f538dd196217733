/*
 * A projectile that flies and lands as a vanilla arrow. It has a packet constructor for the client
 * copy, which uses the registered DART type, and two constructors for building it with or without
 * a shooter. Both item methods return a fresh dart stack.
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
 * A thrown dart. It is drawn as the dart it supplies.
 */
public class DartEntity extends AbstractArrow implements ItemSupplier {
	public DartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and only the registered type and the level are used.
		super(WeaponsModEntities.DART.get(), world);
	}

	public DartEntity(EntityType<? extends DartEntity> type, Level world) {
		super(type, world);
	}

	public DartEntity(EntityType<? extends DartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeaponsModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up the landed dart gives back one new dart item.
		return new ItemStack(WeaponsModItems.DART.get());
	}
}
