package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdvancednetheriteweaponspackPickaxeItem extends PickaxeItem {
	public AdvancednetheriteweaponspackPickaxeItem() {
		// Nothing names the tier: vanilla netherite (advanced netherite), with the vanilla pickaxe's offsets (1 and -2.8f).
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
