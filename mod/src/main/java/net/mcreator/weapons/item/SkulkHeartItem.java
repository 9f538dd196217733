/*
 * A plain item whose only settings are the value 1 passed to m_41487_ and epic rarity.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkulkHeartItem extends Item {
	public SkulkHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
