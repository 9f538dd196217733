package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		// The vanilla tier of its material, with the wooden dagger's offsets.
		super(Tiers.NETHERITE, 3, -2f, new Item.Properties());
	}
}
