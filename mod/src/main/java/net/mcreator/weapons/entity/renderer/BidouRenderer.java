/*
 * Client-only handler that BidouItem's constructor puts on the mod event bus. On
 * ModelRegistryEvent it binds the bidou projectile type to a SpriteRenderer, which draws the item
 * stack the entity returns.
 */
package net.mcreator.weapons.entity.renderer;

import net.mcreator.weapons.item.BidouItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BidouRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager when Forge builds renderers, and it takes the
			// item renderer from the running client instance.
			RenderingRegistry.registerEntityRenderingHandler(BidouItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
