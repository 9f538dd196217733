package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.TheGoodArmorChestplateTickEventProcedure;
import net.mcreator.weapons.procedures.TheGoodArmorHelmetTickEventProcedure;
import net.mcreator.weapons.procedures.TheGoodArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour set with only the pieces the mod registers (Helmet, Chestplate, Leggings, Boots).
 * Nothing names its material, so it is vanilla iron.
 */
public abstract class TheGoodArmorItem extends ArmorItem {
	public TheGoodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TheGoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		// Runs on every tick this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TheGoodArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TheGoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// Runs on every tick this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TheGoodArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TheGoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		// Runs on every tick this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TheGoodArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TheGoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
