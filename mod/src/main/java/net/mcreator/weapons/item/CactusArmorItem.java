package net.mcreator.weapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour set with only the piece the mod registers (Helmet).
 * Nothing names its material, so it is vanilla iron.
 */
public abstract class CactusArmorItem extends ArmorItem {
	public CactusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CactusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
