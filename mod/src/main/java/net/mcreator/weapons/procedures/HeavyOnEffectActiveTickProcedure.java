/*
 * Sets the entity's f_19789_ field to 50 on every call; a null entity is ignored.
 */
package net.mcreator.weapons.procedures;

import net.minecraft.world.entity.Entity;

public class HeavyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 50;
	}
}
