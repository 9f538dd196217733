package net.mcreator.weapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NethiumNHoeItem extends HoeItem {
	public NethiumNHoeItem() {
		// Nothing names the tier: vanilla netherite (nethium is a netherite material), with the vanilla hoe's offsets (-2 and -1f).
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
