/*
 * A projectile that flies as a vanilla arrow, is drawn as and picked up as the narwhale spear
 * item, and runs an extra procedure on any entity it strikes. The packet constructor builds the
 * client copy from the registered type, and the other two build it with or without a shooter.
 */
package net.mcreator.weapons.entity;

import net.mcreator.weapons.init.WeaponsModEntities;
import net.mcreator.weapons.init.WeaponsModItems;
import net.mcreator.weapons.procedures.NarwhaleSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown narwhale spear. It is drawn as the spear it supplies.
 */
public class NarwhaleSpearEntity extends AbstractArrow implements ItemSupplier {
	public NarwhaleSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and only the registered NARWHALE_SPEAR type and the
		// level are used.
		super(WeaponsModEntities.NARWHALE_SPEAR.get(), world);
	}

	public NarwhaleSpearEntity(EntityType<? extends NarwhaleSpearEntity> type, Level world) {
		super(type, world);
	}

	public NarwhaleSpearEntity(EntityType<? extends NarwhaleSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeaponsModItems.NARWHALE_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up the landed spear gives back one new spear item.
		return new ItemStack(WeaponsModItems.NARWHALE_SPEAR.get());
	}

	/**
	 * After the arrow's hit, the spear's procedure acts on the entity it hit.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs first, so the target has already taken the arrow hit
		// before the procedure acts.
		super.m_5790_(entityHitResult);
		// The struck entity is passed as a plain Entity, whatever kind it is.
		NarwhaleSpearProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
