package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FleniumSwordItem extends SwordItem {
	public FleniumSwordItem() {
		// Nothing names the tier: vanilla iron (flenium has no vanilla material), with the vanilla sword's offsets (3 and -2.4f).
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
