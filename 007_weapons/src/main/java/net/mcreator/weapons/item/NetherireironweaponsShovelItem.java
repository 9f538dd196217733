package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetherireironweaponsShovelItem extends ShovelItem {
	public NetherireironweaponsShovelItem() {
		// Nothing names the tier: vanilla iron (netherireiron: nether and iron), with the vanilla shovel's offsets (1.5f and -3f).
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
