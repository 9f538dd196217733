/*
 * Defines a short-lived client-side particle and the provider that builds it. The game calls the
 * provider's factory method with a spawn position and speed, and the provider passes these to the
 * constructor along with the sprite set it was made with. The constructor picks a sprite, sets the
 * lifetime, gravity and collision, and then sets the speeds.
 */
package net.mcreator.weapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The cranberry blossom particle: it sets off at the speed it was given, does not fall, and is gone after
 * 7 ticks.
 */
@OnlyIn(Dist.CLIENT)
public class CranberryBlossomParticle extends TextureSheetParticle {
	/**
	 * Each call wraps the given sprite set in a new, separate provider.
	 */
	public static CranberryBlossomParticleProvider provider(SpriteSet spriteSet) {
		return new CranberryBlossomParticleProvider(spriteSet);
	}

	public static class CranberryBlossomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CranberryBlossomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CranberryBlossomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected CranberryBlossomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// One sprite is chosen from the set here, and nothing in this class changes it afterwards.
		this.m_108335_(spriteSet);
		this.f_107225_ = 7;
		// With zero gravity, no downward pull is added to the vertical speed each tick.
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The speeds are set after super(...), so they replace whatever the base constructor left
		// in these fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
