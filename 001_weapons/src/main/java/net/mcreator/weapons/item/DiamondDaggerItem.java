package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		// The vanilla tier of its material, with the wooden dagger's offsets.
		super(Tiers.DIAMOND, 3, -2f, new Item.Properties());
	}
}
