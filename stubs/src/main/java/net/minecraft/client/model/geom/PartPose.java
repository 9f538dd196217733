// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
