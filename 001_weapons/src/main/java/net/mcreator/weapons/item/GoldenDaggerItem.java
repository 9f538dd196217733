package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		// The vanilla tier of its material, with the wooden dagger's offsets.
		super(Tiers.GOLD, 3, -2f, new Item.Properties());
	}
}
