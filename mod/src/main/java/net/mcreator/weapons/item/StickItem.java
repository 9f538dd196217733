/*
 * Declares a plain item that forwards its properties unchanged to Item.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem(Item.Properties properties) {
		super(properties);
	}
}
