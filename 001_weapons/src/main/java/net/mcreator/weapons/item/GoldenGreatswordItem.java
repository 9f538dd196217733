package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenGreatswordItem extends AxeItem {
	public GoldenGreatswordItem() {
		// The vanilla tier of its material, with the wooden and iron greatswords' offsets.
		super(Tiers.GOLD, 1, -3.15f, new Item.Properties());
	}
}
