/*
 * Adds no behaviour to Item; the constructor sets a 64 stack limit and common rarity.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressederlyerlyerlyerlyerlyerlyerlyerlyFlintThingItem extends Item {
	public CompressederlyerlyerlyerlyerlyerlyerlyerlyFlintThingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
