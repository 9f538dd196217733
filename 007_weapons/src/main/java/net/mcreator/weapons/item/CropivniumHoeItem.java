package net.mcreator.weapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CropivniumHoeItem extends HoeItem {
	public CropivniumHoeItem() {
		// Nothing names the tier: vanilla iron (cropivnium has no vanilla material), with the vanilla hoe's offsets (-2 and -1f).
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
