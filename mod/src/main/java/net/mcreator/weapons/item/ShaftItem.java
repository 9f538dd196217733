/*
 * A behaviour-free item configured only through Item.Properties, with 64 and common rarity.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShaftItem extends Item {
	public ShaftItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
