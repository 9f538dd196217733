package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NethiumNSwordItem extends SwordItem {
	public NethiumNSwordItem() {
		// Nothing names the tier: vanilla netherite (nethium is a netherite material), with the vanilla sword's offsets (3 and -2.4f).
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
