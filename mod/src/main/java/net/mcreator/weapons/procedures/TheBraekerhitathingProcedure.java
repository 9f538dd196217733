package net.mcreator.weapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheBraekerhitathingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The maths is done in floats. A value of 20 gives 20/25*2+5 = 6.6, and a non-living
		// entity uses -1, giving 4.92.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 25 * 2 + 5);
	}
}
