package net.mcreator.weapons.enchantment;

import net.mcreator.weapons.procedures.WillOfTheGodESSESProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment for the main hand. WillOfTheGodESSESProcedure gives its effects at levels 1
 * and 2, so those are its levels.
 */
public class WillOfTheGodsEnchantment extends Enchantment {
	public WillOfTheGodsEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * After its holder hits, the procedure gives the effects of the level on the main-hand item.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		WillOfTheGodESSESProcedure.execute(attacker, attacker.m_21205_());
	}
}
