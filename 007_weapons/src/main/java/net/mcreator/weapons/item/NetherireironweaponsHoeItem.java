package net.mcreator.weapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherireironweaponsHoeItem extends HoeItem {
	public NetherireironweaponsHoeItem() {
		// Nothing names the tier: vanilla iron (netherireiron: nether and iron), with the vanilla hoe's offsets (-2 and -1f).
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
