package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.FeatherArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour set with only the piece the mod registers (Boots).
 * Nothing names its material, so it is vanilla iron.
 */
public abstract class FeatherArmorItem extends ArmorItem {
	public FeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends FeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		// Runs on every tick this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FeatherArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
