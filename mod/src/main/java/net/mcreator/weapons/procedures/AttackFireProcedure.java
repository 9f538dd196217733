package net.mcreator.weapons.procedures;

import net.minecraft.world.entity.Entity;

public class AttackFireProcedure {
	/**
	 * Sets the struck entity on fire for five seconds. The attacker is passed but plays no part.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
