package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.CoreOfPowerArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour set with only the piece the mod registers (Chestplate).
 * Nothing names its material, so it is vanilla iron.
 */
public abstract class CoreOfPowerArmorItem extends ArmorItem {
	public CoreOfPowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CoreOfPowerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// Runs on every tick this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoreOfPowerArmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
