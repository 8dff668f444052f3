/*
 * Declares the bullet model's layer location in the mod namespace and builds its body layer from a
 * mesh with no parts.
 */
package net.mcreator.rwbydustcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBulletDust_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rwbydustcraft", "modelbulletdust_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The empty mesh adds no cubes, so this layer only fixes a 16 by 16 texture size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
