/*
 * Sends one CRANBERRY_BLOSSOM particle through m_7106_ at the given position, with trailing
 * arguments 0, 1, 0.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.WeaponsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CranberryLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(WeaponsModParticleTypes.CRANBERRY_BLOSSOM.get(), x, y, z, 0, 1, 0);
	}
}
