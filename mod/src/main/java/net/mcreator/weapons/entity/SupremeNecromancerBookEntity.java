/*
 * Defines an arrow-like projectile whose item is the supreme necromancer book. Its constructors
 * cover spawning from a packet, plain creation from a type, and firing from a shooter, and both
 * item overrides give the same item.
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
 * What the supreme necromancer book shoots. It is drawn as the book it supplies.
 */
public class SupremeNecromancerBookEntity extends AbstractArrow implements ItemSupplier {
	public SupremeNecromancerBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. The type is read from the registry, which must already
		// be filled.
		super(WeaponsModEntities.SUPREME_NECROMANCER_BOOK.get(), world);
	}

	public SupremeNecromancerBookEntity(EntityType<? extends SupremeNecromancerBookEntity> type, Level world) {
		super(type, world);
	}

	public SupremeNecromancerBookEntity(EntityType<? extends SupremeNecromancerBookEntity> type, LivingEntity entity, Level world) {
		// Passing the LivingEntity lets AbstractArrow record it as the shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no caller shares one mutable stack.
		return new ItemStack(WeaponsModItems.SUPREME_NECROMANCER_BOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WeaponsModItems.SUPREME_NECROMANCER_BOOK.get());
	}
}
