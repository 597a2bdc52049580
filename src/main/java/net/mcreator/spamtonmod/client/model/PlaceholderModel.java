/*
 * Base for the model classes: layer turns a subclass's name into a spamtonmod layer location, and
 * the static createBodyLayer, which all of them inherit, gives the same empty mesh.
 */
package net.mcreator.spamtonmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// The models' geometry is art that the project lacks, so each body layer is a blank mesh.
public class PlaceholderModel {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spamtonmod", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
