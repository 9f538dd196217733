/*
 * A plain item set up like the gold rod: Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRodItem extends Item {

	public IronRodItem() {

		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
