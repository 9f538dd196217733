package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondStaffItem extends SwordItem {
	public DiamondStaffItem() {
		// The vanilla tier of its material, with the wooden staff's offsets.
		super(Tiers.DIAMOND, 3, -2.9f, new Item.Properties());
	}
}
