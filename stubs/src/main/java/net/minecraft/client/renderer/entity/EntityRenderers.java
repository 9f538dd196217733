// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/** The providers registered at start, by entity type. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_114362_ = new HashMap<>();
}
