// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// The vanilla shield is drawn raised while its holder is using it.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
		return property;
	}

	/** getProperty */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
