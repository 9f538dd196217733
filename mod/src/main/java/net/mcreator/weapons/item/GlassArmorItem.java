package net.mcreator.weapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour set with only the piece the mod registers (Chestplate).
 * Nothing names its material, so it is vanilla iron.
 */
public abstract class GlassArmorItem extends ArmorItem {
	public GlassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends GlassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
