package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is a plain item with no behaviour of its own; only its registry id differs from Cursed_oreItem.
 */
public class Cursed_IngotIngotItem extends Item {
	public Cursed_IngotIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
