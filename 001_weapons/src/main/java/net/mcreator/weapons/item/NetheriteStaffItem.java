package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteStaffItem extends SwordItem {
	public NetheriteStaffItem() {
		// The vanilla tier of its material, with the wooden staff's offsets.
		super(Tiers.NETHERITE, 3, -2.9f, new Item.Properties());
	}
}
