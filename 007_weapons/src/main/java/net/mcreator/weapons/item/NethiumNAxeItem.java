package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NethiumNAxeItem extends AxeItem {
	public NethiumNAxeItem() {
		// Nothing names the tier: vanilla netherite (nethium is a netherite material), with the vanilla axe's offsets (6 and -3.1f).
		super(Tiers.NETHERITE, 6, -3.1f, new Item.Properties());
	}
}
