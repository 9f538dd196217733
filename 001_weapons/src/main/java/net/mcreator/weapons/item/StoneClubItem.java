package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneClubItem extends SwordItem {
	public StoneClubItem() {
		// The vanilla tier of its material, with the sword constructor's usual offsets.
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
