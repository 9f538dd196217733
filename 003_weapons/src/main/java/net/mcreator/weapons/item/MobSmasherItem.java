package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MobSmasherItem extends SwordItem {
	public MobSmasherItem() {
		// Nothing names this tool's tier: the vanilla iron tier, with the vanilla sword's damage and
		// speed offsets (3 and -2.4f).
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
