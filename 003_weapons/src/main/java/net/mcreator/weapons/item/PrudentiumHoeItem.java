package net.mcreator.weapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrudentiumHoeItem extends HoeItem {
	public PrudentiumHoeItem() {
		// Nothing names this tool's tier: the vanilla iron tier, with the vanilla hoe's damage and
		// speed offsets (-2 and -1f).
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
