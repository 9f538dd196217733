/*
 * Passes 99999999 to m_20254_ on any non-null entity, without a LivingEntity or m_5776_ check.
 */
package net.mcreator.weapons.procedures;

import net.minecraft.world.entity.Entity;

public class WispSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(99999999);
	}
}
