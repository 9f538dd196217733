/*
 * Builds a bucket item for the TOXIC_WASTE entry of WeaponsModFluids, with properties setting
 * m_41495_ to a vanilla item, m_41487_ to 1 and common rarity.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.init.WeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWasteItem extends BucketItem {
    public ToxicWasteItem() {
        super(WeaponsModFluids.TOXIC_WASTE,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
