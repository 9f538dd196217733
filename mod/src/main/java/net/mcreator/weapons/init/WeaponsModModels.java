/*
 * Registers the body-layer factories of three entity models, on the client only, so that each
 * model's layer location resolves once the game bakes model layers.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.client.model.Modellion;
import net.mcreator.weapons.client.model.Modelmoddest;
import net.mcreator.weapons.client.model.Modelrat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is handed over, not called, so createBodyLayer runs only when the
		// event builds the definitions; a layer left out here stays unregistered.
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelmoddest.LAYER_LOCATION, Modelmoddest::createBodyLayer);
	}
}
