package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.NightVisionArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour set with only the piece the mod registers (Helmet).
 * Nothing names its material, so it is vanilla iron.
 */
public abstract class NightVisionArmorItem extends ArmorItem {
	public NightVisionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightVisionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		// Runs on every tick this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightVisionArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
