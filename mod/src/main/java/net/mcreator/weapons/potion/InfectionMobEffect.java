/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity and its m_9236_() result
 * to InfectionEffectStartedappliedProcedure.
 */
package net.mcreator.weapons.potion;

import net.mcreator.weapons.procedures.InfectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, because neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
