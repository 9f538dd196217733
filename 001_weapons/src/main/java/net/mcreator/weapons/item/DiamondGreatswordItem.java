package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondGreatswordItem extends AxeItem {
	public DiamondGreatswordItem() {
		// The vanilla tier of its material, with the wooden and iron greatswords' offsets.
		super(Tiers.DIAMOND, 1, -3.15f, new Item.Properties());
	}
}
