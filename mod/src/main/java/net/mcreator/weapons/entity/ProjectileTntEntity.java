package net.mcreator.weapons.entity;

import net.mcreator.weapons.init.WeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * What the explosive bow shoots. It is drawn as the TNT block it supplies.
 */
public class ProjectileTntEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileTntEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WeaponsModEntities.PROJECTILE_TNT.get(), world);
	}

	public ProjectileTntEntity(EntityType<? extends ProjectileTntEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileTntEntity(EntityType<? extends ProjectileTntEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever it hits, block or entity, it explodes there as TNT does and is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_()) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4f, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}
