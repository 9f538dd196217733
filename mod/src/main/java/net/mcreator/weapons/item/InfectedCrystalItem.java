/*
 * A plain item that adds no behaviour; its properties pass 64 to m_41487_ and set common rarity.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedCrystalItem extends Item {
	public InfectedCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
