/*
 * Gives a hit living entity one effect for 60 ticks at amplifier 2, not ambient but visible, when
 * m_9236_().m_5776_() is false, then calls m_7601_ on the entity.
 */
package net.mcreator.weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StuddedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, true));
		// Runs for any non-null entity, living or not, whatever m_5776_ returns, and passes
		// Blocks.f_50016_.m_49966_() with a Vec3 of 0.25, 0.05, 0.25.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
