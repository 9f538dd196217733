package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronClubItem extends SwordItem {
	public IronClubItem() {
		// The vanilla tier of its material, with the sword constructor's usual offsets.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
