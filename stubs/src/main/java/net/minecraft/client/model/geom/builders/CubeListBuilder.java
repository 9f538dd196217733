// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects a part's boxes. */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** addBox */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new CubeDefinition(x, y, z, width, height, depth));
		return this;
	}

	/** getCubes */
	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
