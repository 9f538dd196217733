package net.mcreator.weapons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment for the main hand. PullCodeProcedure pulls when the main-hand stack has it
 * at any level, so it has one level.
 */
public class PullEnchantment extends Enchantment {
	public PullEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
