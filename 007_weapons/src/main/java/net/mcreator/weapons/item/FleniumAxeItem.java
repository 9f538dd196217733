package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FleniumAxeItem extends AxeItem {
	public FleniumAxeItem() {
		// Nothing names the tier: vanilla iron (flenium has no vanilla material), with the vanilla axe's offsets (6 and -3.1f).
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
