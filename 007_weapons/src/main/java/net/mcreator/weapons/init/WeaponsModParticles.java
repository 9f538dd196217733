package net.mcreator.weapons.init;

import net.mcreator.weapons.client.particle.ShadeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set supplies shade's textures; without a provider here the particle type
		// cannot render.
		event.registerSpriteSet(WeaponsModParticleTypes.SHADE.get(), ShadeParticle::provider);
	}
}
