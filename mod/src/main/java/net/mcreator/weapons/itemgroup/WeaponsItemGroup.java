/*
 * Builds and stores a creative tab named "tabweapons" that shows a katana stack and has a search
 * bar.
 */
package net.mcreator.weapons.itemgroup;

import net.mcreator.weapons.WeaponsModElements;
import net.mcreator.weapons.item.KatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponsModElements.ModElement.Tag
public class WeaponsItemGroup extends WeaponsModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public WeaponsItemGroup(WeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time this method is called, so KatanaItem.block must already be set
				// by then.
				return new ItemStack(KatanaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
