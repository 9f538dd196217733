package net.mcreator.weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherireironweaponsPickaxeItem extends PickaxeItem {
	public NetherireironweaponsPickaxeItem() {
		// Nothing names the tier: vanilla iron (netherireiron: nether and iron), with the vanilla pickaxe's offsets (1 and -2.8f).
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
