/*
 * MobEffect built with NEUTRAL and -1, under key "effect.weapons.immaterial". m_6584_ returns true
 * unconditionally, and m_6742_ passes the entity's m_9236_() value and the entity to
 * ImmaterialActiveTickConditionProcedure, ignoring the amplifier. Unlike HeavyMobEffect it leaves
 * m_8093_ inherited.
 */
package net.mcreator.weapons.potion;

import net.mcreator.weapons.procedures.ImmaterialActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmaterialMobEffect extends MobEffect {
	public ImmaterialMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.weapons.immaterial";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmaterialActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
