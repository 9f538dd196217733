// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.particle;

/** How a particle is drawn; the stand-in draws nothing. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
