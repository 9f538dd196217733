/*
 * Draws the infected mob with the vanilla pig model, baked from the pig model layer, with a shadow
 * radius of 0.5f and a single texture shared by every instance.
 */
package net.mcreator.weapons.client.renderer;

import net.mcreator.weapons.entity.InfectedMobEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedMobRenderer extends MobRenderer<InfectedMobEntity, PigModel<InfectedMobEntity>> {
	public InfectedMobRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedMobEntity entity) {
		// The path lives in the weapons namespace, and the entity argument is ignored, so every
		// mob gets the same texture.
		return new ResourceLocation("weapons:textures/entities/red_pig.png");
	}
}
