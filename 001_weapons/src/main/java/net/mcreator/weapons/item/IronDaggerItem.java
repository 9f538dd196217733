package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		// The vanilla tier of its material, with the wooden dagger's offsets.
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
