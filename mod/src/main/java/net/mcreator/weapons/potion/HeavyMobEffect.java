/*
 * MobEffect built with NEUTRAL and -10066330, under key "effect.weapons.heavy". m_8093_ and
 * m_6584_ return true for every input, and m_6742_ hands the entity to
 * HeavyOnEffectActiveTickProcedure.
 */
package net.mcreator.weapons.potion;

import net.mcreator.weapons.procedures.HeavyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.weapons.heavy";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is unused, so every level of the effect does the same thing.
		HeavyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
