/*
 * A projectile that flies and lands as a vanilla arrow and uses a vanilla sword as both its drawn
 * item and its pickup. The packet constructor builds the client copy from the registered
 * LAUNCHSWORD type, and the other two build it with or without a shooter.
 */
package net.mcreator.weapons.entity;

import net.mcreator.weapons.init.WeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A launched sword. It is drawn as the iron sword it supplies.
 */
public class LaunchswordEntity extends AbstractArrow implements ItemSupplier {
	public LaunchswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and only the registered type and the level are used.
		super(WeaponsModEntities.LAUNCHSWORD.get(), world);
	}

	public LaunchswordEntity(EntityType<? extends LaunchswordEntity> type, Level world) {
		super(type, world);
	}

	public LaunchswordEntity(EntityType<? extends LaunchswordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42383_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up gives a new vanilla sword stack, the same item it is drawn as.
		return new ItemStack(Items.f_42383_);
	}
}
