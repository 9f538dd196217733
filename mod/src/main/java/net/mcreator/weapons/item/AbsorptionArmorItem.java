package net.mcreator.weapons.item;

import net.mcreator.weapons.procedures.AbsorptionArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour set with only the piece the mod registers (Leggings).
 * Nothing names its material, so it is vanilla iron.
 */
public abstract class AbsorptionArmorItem extends ArmorItem {
	public AbsorptionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends AbsorptionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		// Runs on every tick this piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbsorptionArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
}
