/*
 * Grants the attacking entity short effects based on the WILL_OF_THE_GODS level on the given
 * stack. Level 1 gives one effect and level 2 gives two. Any other level, including 0 for an
 * unenchanted stack, gives nothing.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.GmbModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class WillOfTheGodESSESProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Level 1 applies f_19605_ for 15 ticks at amplifier 1, which is the second effect level.
		if (EnchantmentHelper.m_44843_(GmbModEnchantments.WILL_OF_THE_GODS.get(), itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 1));
		} else if (EnchantmentHelper.m_44843_(GmbModEnchantments.WILL_OF_THE_GODS.get(), itemstack) == 2) {
			// Level 2 trades duration for strength: both effects last 10 ticks, and f_19605_ rises
			// to amplifier 2.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2));
		}
	}
}
