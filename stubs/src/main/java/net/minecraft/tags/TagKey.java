// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// Tag contents are read, as the host's data packs are, from data/<namespace>/tags/<registry>s/<path>.json on the classpath.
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

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + " / " + location, k -> new TagKey<>(registry, location));
	}

	/** Whether the entry of that id is in the tag; an entry of the file starting with # names another tag. */
	public boolean contains(ResourceLocation id) {
		return CONTENTS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.location.m_135827_() + "/tags/" + tag.registry.m_135782_().m_135815_() + "s/" + tag.location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return ids;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					ids.addAll(CONTENTS.computeIfAbsent(m_203882_(tag.registry, new ResourceLocation(id.substring(1))), TagKey::load));
				else
					ids.add(new ResourceLocation(id));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return ids;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
