package net.mcreator.weapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SandyHoeItem extends HoeItem {
	public SandyHoeItem() {
		// Nothing names the tier: vanilla iron (sandy has no vanilla material), with the vanilla hoe's offsets (-2 and -1f).
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
