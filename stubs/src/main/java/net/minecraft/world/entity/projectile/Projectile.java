// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// Its tick moves it in a straight line and hits the first block or living entity it reaches; no other physics.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity entity) {
		owner = entity;
	}

	/** shoot: the direction at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** shootFromRotation */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		float x = -Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad);
		float y = -Mth.m_14031_((xRot + zRot) * rad);
		float z = Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		BlockPos pos = m_20183_();
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_6532_(new BlockHitResult(next, pos));
			return;
		}
		for (Entity entity : m_9236_().entities().toArray(new Entity[0]))
			if (entity instanceof LivingEntity && entity != this && entity != owner && entity.m_20182_().m_82554_(next) < 1.0) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
