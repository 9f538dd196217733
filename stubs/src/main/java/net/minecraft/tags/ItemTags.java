// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// Tag contents are read, as the host's data packs are, from data/<namespace>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	private static final Map<TagKey<Item>, Set<ResourceLocation>> CONTENTS = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), name);
	}

	/** The ids of the items in the tag; an entry starting with # names another tag. */
	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.computeIfAbsent(tag, ItemTags::load).contains(ForgeRegistries.ITEMS.getKey(item));
	}

	private static Set<ResourceLocation> load(TagKey<Item> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		ResourceLocation name = tag.f_203868_();
		String file = "data/" + name.m_135827_() + "/tags/items/" + name.m_135815_() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return ids;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					ids.addAll(CONTENTS.computeIfAbsent(create(new ResourceLocation(id.substring(1))), ItemTags::load));
				else
					ids.add(new ResourceLocation(id));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return ids;
	}
}
