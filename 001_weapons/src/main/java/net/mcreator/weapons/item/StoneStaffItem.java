package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneStaffItem extends SwordItem {
	public StoneStaffItem() {
		// The vanilla tier of its material, with the wooden staff's offsets.
		super(Tiers.STONE, 3, -2.9f, new Item.Properties());
	}
}
