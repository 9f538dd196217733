/*
 * For a non-null LivingEntity, applies MobEffects.f_19618_ for 60 ticks at amplifier 9 when
 * m_9236_().m_5776_() is false, then passes SHATTERED and twelve MobEffects entries to m_21195_
 * one after another. The class holds no state, and each call works only on the entity it is given.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.WeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheGoodArmorChestplateTickEventProcedure {
	/**
	 * Each step repeats the instanceof LivingEntity test, so a non-living entity gets past the
	 * null check yet has no effect applied or passed to m_21195_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 9 with ambient and visible set, unlike TheAnkh's default-flag instance at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 9, true, true));
		// Same m_21195_ list as TheAnkh plus f_19590_. These calls are not gated by m_5776_().
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WeaponsModMobEffects.SHATTERED.get());
		// f_19618_, added above, is not among the effects passed to m_21195_ here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
