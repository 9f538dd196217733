/*
 * Draws the necromancer mob with the stock humanoid mob renderer and changes only the texture. The
 * constructor bakes the humanoid model from its layer, and the texture method returns one fixed
 * skin.
 */
package net.mcreator.weapons.client.renderer;

import net.mcreator.weapons.entity.NecromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends HumanoidMobRenderer<NecromancerEntity, HumanoidModel<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The vanilla player-shaped model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("weapons:textures/entities/necromancer.png");
	}
}
