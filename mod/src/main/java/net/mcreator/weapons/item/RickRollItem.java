package net.mcreator.weapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		// The sound is looked up when the record plays, so gmb:rickroll only has to be registered by
		// then; 0 is the comparator output, 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gmb:rickroll")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
