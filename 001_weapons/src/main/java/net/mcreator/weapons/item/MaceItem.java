package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MaceItem extends SwordItem {
	public MaceItem() {
		// The vanilla iron tier, with the sword constructor's usual offsets.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
