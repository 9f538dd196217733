/*
 * Declares a plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;

public class LimestoneItem extends Item {
	public LimestoneItem(Item.Properties properties) {
		super(properties);
	}
}
