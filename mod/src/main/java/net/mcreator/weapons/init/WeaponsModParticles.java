/*
 * On the client only, attaches a sprite-set provider to each particle type registered in
 * WeaponsModParticleTypes so the particles can be drawn.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.client.particle.CranberryBlossomParticle;
import net.mcreator.weapons.client.particle.ShadeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because provider registration runs after the particle-type registry has
		// been filled.
		event.registerSpriteSet(WeaponsModParticleTypes.CRANBERRY_BLOSSOM.get(), CranberryBlossomParticle::provider);
		event.registerSpriteSet(WeaponsModParticleTypes.SHADE.get(), ShadeParticle::provider);
	}
}
