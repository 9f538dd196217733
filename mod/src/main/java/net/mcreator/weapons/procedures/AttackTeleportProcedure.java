package net.mcreator.weapons.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AttackTeleportProcedure {
	/**
	 * Moves the struck entity to somewhere along the attacker's line of sight, between one block in
	 * front and three behind, so most of the time it lands behind the attacker.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vec3 look = sourceentity.m_20154_();
		double back = Mth.m_216263_(RandomSource.m_216327_(), -1, 3);
		entity.m_6021_(sourceentity.m_20185_() - look.f_82479_ * back, sourceentity.m_20186_(), sourceentity.m_20189_() - look.f_82481_ * back);
	}
}
