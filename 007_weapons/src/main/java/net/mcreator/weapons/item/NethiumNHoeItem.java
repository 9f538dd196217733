package net.mcreator.weapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NethiumNHoeItem extends HoeItem {
	public NethiumNHoeItem() {
		// Nothing names the tier: vanilla netherite (nethium is a netherite material), with the vanilla netherite hoe's offsets (-4 and 0f).
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
