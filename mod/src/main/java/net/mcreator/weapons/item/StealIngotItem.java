/*
 * Declares a plain item with only the properties passed to its constructor.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;

public class StealIngotItem extends Item {
	public StealIngotItem(Item.Properties properties) {
		super(properties);
	}
}
