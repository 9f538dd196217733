package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AnfersiumPickaxeItem extends PickaxeItem {
	public AnfersiumPickaxeItem() {
		// Nothing names the tier: vanilla iron (anfersium has no vanilla material), with the vanilla pickaxe's offsets (1 and -2.8f).
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
