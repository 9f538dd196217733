package net.mcreator.weapons.init;

import net.mcreator.weapons.client.renderer.InfectedMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw EntityType casts satisfy the generic signature; get() needs the entity types already
		// registered before this client event fires.
		event.registerEntityRenderer((EntityType) WeaponsModEntities.LAUNCHSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsModEntities.INFECTED_MOB.get(), InfectedMobRenderer::new);
	}
}
