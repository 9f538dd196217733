// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	public double m_36789_() {
		return baseDamage;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (!f_36703_)
			super.m_8119_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	/** onHitEntity: the hit entity is hurt by the base damage (a generic source), and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(m_9236_().m_269111_().m_269264_(), (float) m_36789_());
		m_146870_();
	}
}
