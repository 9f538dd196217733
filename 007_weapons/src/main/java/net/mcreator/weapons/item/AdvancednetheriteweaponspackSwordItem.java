package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdvancednetheriteweaponspackSwordItem extends SwordItem {
	public AdvancednetheriteweaponspackSwordItem() {
		// Nothing names the tier: vanilla netherite (advanced netherite), with the vanilla sword's offsets (3 and -2.4f).
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
