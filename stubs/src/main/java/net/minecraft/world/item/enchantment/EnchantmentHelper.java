// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level stored on the stack, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getAllEnchantments().getOrDefault(enchantment, 0);
	}

	/** doPostDamageEffects: after a melee hit, each enchantment on the attacker's equipped items acts with its level. */
	public static void m_44896_(LivingEntity attacker, Entity target) {
		for (EquipmentSlot slot : EquipmentSlot.values())
			attacker.m_6844_(slot).getAllEnchantments().forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}
}
