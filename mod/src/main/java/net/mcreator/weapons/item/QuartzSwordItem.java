/*
 * Registers the quartz sword through the same SwordItem-with-inline-tier pattern. It is placed in
 * the vanilla ItemGroup.field_78040_i instead of the mod's own WeaponsItemGroup tab, so it shows
 * up there. Forge injects the registered item into the static field.
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.WeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsModElements.ModElement.Tag
public class QuartzSwordItem extends WeaponsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; depends on "quartz_sword" matching below.
	 */
	@ObjectHolder("weapons_:quartz_sword")
	public static final Item block = null;

	public QuartzSwordItem(WeaponsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 16f is the largest of the three float values in this tier.
				return 16f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_sword"));
	}
}
