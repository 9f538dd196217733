/*
 * Adds one effect to a living entity for 160 ticks at amplifier 1 when m_9236_().m_5776_() is
 * false, using the constructor without ambient or visibility flags.
 */
package net.mcreator.weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarbedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
	}
}
