// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

/** A model's parts and texture size; the stand-in bakes and draws nothing. */
public class LayerDefinition {
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
