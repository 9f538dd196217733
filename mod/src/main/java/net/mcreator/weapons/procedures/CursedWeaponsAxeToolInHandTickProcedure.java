/*
 * Applies MobEffects.f_19603_ for 60 ticks at amplifier 1 to a living entity whose m_21205_ stack
 * holds CURSED_WEAPONS_AXE; each call adds a fresh instance.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedWeaponsAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeaponsModItems.CURSED_WEAPONS_AXE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		}
	}
}
