/*
 * Registers the morgenstern weapon as a FishingRodItem subclass rather than as a sword. It is
 * built in a supplier in the element's item list, and its properties are set in the private
 * subclass constructor. Forge injects the registered instance into the static field.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.WeaponsModElements;
import net.mcreator.weapons.itemgroup.WeaponsItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsModElements.ModElement.Tag
public class MorgensternItem extends WeaponsModElements.ModElement {
	/**
	 * Null until Forge resolves "weapons_:morgenstern" after registration.
	 */
	@ObjectHolder("weapons_:morgenstern")
	public static final Item block = null;

	public MorgensternItem(WeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ItemToolCustom() {
		}.setRegistryName("morgenstern"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// The chain sets the mod tab, the number 100, and the func_234689_a_ flag on the
			// properties before they reach FishingRodItem.
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(100).func_234689_a_());
		}

		/**
		 * Overrides the parent's value with a fixed 2.
		 */
		public int func_77619_b() {
			return 2;
		}
	}
}
