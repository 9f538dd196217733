/*
 * Registers a single melee weapon for the mod: a SwordItem with a tier of fixed numbers, added to
 * the shared item list in initElements. The item is built inside a supplier lambda, so it is
 * created only when that list is read. Forge then puts the registered instance into the static
 * field.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.WeaponsModElements;
import net.mcreator.weapons.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsModElements.ModElement.Tag
public class BaseballbatItem extends WeaponsModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration, and it stays null until then.
	 * It also stays null if the "baseballbat" name below stops matching this path.
	 */
	@ObjectHolder("weapons_:baseballbat")
	public static final Item block = null;

	public BaseballbatItem(WeaponsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The 3 and -3f given after the tier are the sword's own damage and attack-speed
		// modifiers, which apply on top of the tier's values.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("baseballbat"));
	}
}
