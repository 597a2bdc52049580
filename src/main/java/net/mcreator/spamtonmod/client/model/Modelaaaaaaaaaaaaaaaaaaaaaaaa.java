/*
 * Names the layer spamtonmod:modelaaaaaaaaaaaaaaaaaaaaaaaa; its body layer is the blank mesh
 * PlaceholderModel builds.
 */
package net.mcreator.spamtonmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelaaaaaaaaaaaaaaaaaaaaaaaa extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaaaaaaaaaaaaaaaaaaaaaaaa");
}
