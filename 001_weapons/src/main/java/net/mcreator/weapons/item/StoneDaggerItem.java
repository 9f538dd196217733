package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		// The vanilla tier of its material, with the wooden dagger's offsets.
		super(Tiers.STONE, 3, -2f, new Item.Properties());
	}
}
