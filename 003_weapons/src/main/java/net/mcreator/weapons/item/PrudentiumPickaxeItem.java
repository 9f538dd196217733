package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PrudentiumPickaxeItem extends PickaxeItem {
	public PrudentiumPickaxeItem() {
		// Nothing names this tool's tier: the vanilla iron tier, with the vanilla pickaxe's damage and
		// speed offsets (1 and -2.8f).
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
