package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;

/**
 * The pistol the weaponsmith sells (GmbModTrades): a plain item.
 */
public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}
}
