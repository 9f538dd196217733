package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NethiumNShovelItem extends ShovelItem {
	public NethiumNShovelItem() {
		// Nothing names the tier: vanilla netherite (nethium is a netherite material), with the vanilla shovel's offsets (1.5f and -3f).
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
