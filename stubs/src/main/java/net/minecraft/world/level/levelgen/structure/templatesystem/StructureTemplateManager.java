// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** Finds a template when data/<ns>/structures/<path>.nbt is on the classpath; the file is not read. */
public class StructureTemplateManager {
	/** getOrCreate: the template of that id, or null when no such file is on the classpath. */
	@Nullable
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureTemplateManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
