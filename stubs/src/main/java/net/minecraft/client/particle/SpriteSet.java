// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle's definition; the stand-in loads no textures, so it holds none. */
public interface SpriteSet {
}
