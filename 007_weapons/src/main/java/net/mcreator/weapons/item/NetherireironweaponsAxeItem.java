package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherireironweaponsAxeItem extends AxeItem {
	public NetherireironweaponsAxeItem() {
		// Nothing names the tier: vanilla iron (netherireiron: nether and iron), with the vanilla axe's offsets (6 and -3.1f).
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
