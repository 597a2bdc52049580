/*
 * Names the layer spamtonmod:modeldfdsdfdfdfdffdff; it adds no geometry beyond PlaceholderModel's
 * empty 64 by 64 mesh.
 */
package net.mcreator.spamtonmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modeldfdsdfdfdfdffdff extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldfdsdfdfdfdffdff");
}
