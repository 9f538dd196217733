/*
 * Defines a music disc item that looks up its sound by id from the Forge sound registry through a
 * supplier, so the lookup runs when called rather than at construction.
 */
package net.mcreator.weapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GtaItem extends RecordItem {
	public GtaItem() {
		// The id must match "weapons:gta_sanandreas" in WeaponsModSounds; the disc gives
		// comparator output 0 and lasts 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weapons:gta_sanandreas")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so the tooltip is unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}
}
