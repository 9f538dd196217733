package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdvancednetheriteweaponspackAxeItem extends AxeItem {
	public AdvancednetheriteweaponspackAxeItem() {
		// Nothing names the tier: vanilla netherite (advanced netherite), with the vanilla netherite axe's offsets (5 and -3f).
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
