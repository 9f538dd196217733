package net.mcreator.weapons.item;

import net.mcreator.weapons.init.WeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The tar bucket: a bucket of the tar fluid, which leaves an empty bucket behind in crafting.
 */
public class TarItem extends BucketItem {
	public TarItem() {
		super(WeaponsModFluids.TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
