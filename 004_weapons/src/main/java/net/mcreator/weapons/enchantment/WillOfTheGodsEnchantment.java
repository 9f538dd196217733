package net.mcreator.weapons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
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
}
