package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.WeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheShattererLivingEntityIsHitWithItemProcedure {
	/**
	 * The struck entity gets Shattered for 60 ticks, on the server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WeaponsModMobEffects.SHATTERED.get(), 60, 1, false, false));
	}
}
