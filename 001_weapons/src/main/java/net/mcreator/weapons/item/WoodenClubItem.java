package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		// The vanilla tier of its material, with the sword constructor's usual offsets.
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
