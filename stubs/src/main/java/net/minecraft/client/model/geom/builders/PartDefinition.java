// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/** A model part; the stand-in bakes and draws nothing, so it keeps no cubes, pose or children. */
public class PartDefinition {
	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		return new PartDefinition();
	}
}
