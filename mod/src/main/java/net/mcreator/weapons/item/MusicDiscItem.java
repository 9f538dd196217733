/*
 * Defines a record item for the weapons:xenogenesis sound, which a supplier looks up only when
 * called; 0 and 7000 pass straight to RecordItem, with epic rarity.
 */
package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weapons:xenogenesis")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7000);
	}
}
