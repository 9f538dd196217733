/*
 * Builds a plain item with settings 64 and rare rarity, whose m_6164_ reports the eating animation
 * and m_8105_ returns 0 for every stack.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
