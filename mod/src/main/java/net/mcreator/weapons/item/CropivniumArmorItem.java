package net.mcreator.weapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour set with only the pieces the mod registers (Helmet, Chestplate, Leggings, Boots).
 * Nothing names its material: Cropivnium has no vanilla material, so it is vanilla iron.
 */
public abstract class CropivniumArmorItem extends ArmorItem {
	public CropivniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CropivniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CropivniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CropivniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CropivniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
