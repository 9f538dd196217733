/*
 * Plain item with no overrides, built with the same property chain as Cursed_IngotIngotItem.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cursed_oreItem extends Item {
	public Cursed_oreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
