package net.mcreator.weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheGoodArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 5, true, true));
		}
		// Unlike the effect, these calls have no m_5776_() check, and they also run for entities
		// that are not LivingEntity.
		entity.m_20095_();
		entity.m_20301_(10);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		// Runs after the field is set, so m_6885_() is called with f_35936_ already true.
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
