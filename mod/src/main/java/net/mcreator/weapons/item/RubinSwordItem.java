/*
 * Registers the rubin sword: a SwordItem whose tier repairs with one vanilla item and whose sword
 * modifiers are 3 and -3f. It is built lazily by a supplier, and Forge injects the registered
 * instance into the static field under "weapons_:rubin_sword".
 */
package net.mcreator.weapons.item;

import net.mcreator.weapons.WeaponsModElements;
import net.mcreator.weapons.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsModElements.ModElement.Tag
public class RubinSwordItem extends WeaponsModElements.ModElement {
	/**
	 * Forge leaves this null until registration completes, and fills it only if the path matches
	 * setRegistryName.
	 */
	@ObjectHolder("weapons_:rubin_sword")
	public static final Item block = null;

	public RubinSwordItem(WeaponsModElements instance) {
		super(instance, 27);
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
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches only stacks of the single vanilla item wrapped here, unlike the tiers
				// that return the empty ingredient constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("rubin_sword"));
	}
}
