/*
 * Defines the model layer weapons:modelmoddest. It holds one part named body, an 8 by 8 by 8 cube
 * spanning -4 to 4 on x and z and -8 to 0 on y, posed at y 24, so it covers y 16 to 24 in model
 * space.
 */
package net.mcreator.weapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model layer "weapons:modelmoddest": one body part on a 64x64 texture.
 */
public class Modelmoddest {
	/**
	 * The layer name main under this resource location is the key a renderer uses to find the
	 * baked layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons", "modelmoddest"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
