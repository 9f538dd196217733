package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PrudentiumShovelItem extends ShovelItem {
	public PrudentiumShovelItem() {
		// Nothing names this tool's tier: the vanilla iron tier, with the vanilla shovel's damage and
		// speed offsets (1.5f and -3f).
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
