/*
 * Makes the same call as the infected sword procedure: INFECTION for 60 ticks at amplifier 1 on a
 * living entity, only when m_9236_().m_5776_() is false.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.WeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WeaponsModMobEffects.INFECTION.get(), 60, 1));
	}
}
