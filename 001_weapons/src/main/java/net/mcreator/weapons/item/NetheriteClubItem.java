package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteClubItem extends SwordItem {
	public NetheriteClubItem() {
		// The vanilla tier of its material, with the sword constructor's usual offsets.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
