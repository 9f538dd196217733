package net.mcreator.weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SandyAxeItem extends AxeItem {
	public SandyAxeItem() {
		// Nothing names the tier: vanilla iron (sandy has no vanilla material), with the vanilla axe's offsets (6 and -3.1f).
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
