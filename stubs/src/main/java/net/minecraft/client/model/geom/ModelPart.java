// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.model.geom;

/** A baked model part; the stand-in draws nothing, so it holds no cubes. */
public final class ModelPart {
}
