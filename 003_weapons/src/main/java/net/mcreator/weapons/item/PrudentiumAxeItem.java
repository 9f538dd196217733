package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrudentiumAxeItem extends AxeItem {
	public PrudentiumAxeItem() {
		// Nothing names this tool's tier: the vanilla iron tier, with the vanilla axe's damage and
		// speed offsets (6 and -3.1f).
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
