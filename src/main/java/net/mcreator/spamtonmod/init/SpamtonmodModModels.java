/*
 * Client-side registration of entity model layers. When the renderer layer-definition event fires,
 * each of the seven model classes has its layer location bound to its createBodyLayer factory, so
 * renderers can bake those layers later.
 */
package net.mcreator.spamtonmod.init;

import net.mcreator.spamtonmod.client.model.ModelCustomModel;
import net.mcreator.spamtonmod.client.model.ModelHUGESPAMEMAIL;
import net.mcreator.spamtonmod.client.model.Modelaaaaaaaaaaaaaaaaaaaaaaaa;
import net.mcreator.spamtonmod.client.model.Modelasdfghjk;
import net.mcreator.spamtonmod.client.model.Modeldfdsdfdfdfdffdff;
import net.mcreator.spamtonmod.client.model.Modeldumpster;
import net.mcreator.spamtonmod.client.model.Modelqwertyuiop;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT registers this subscriber only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpamtonmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed here, not called; the event invokes each factory when it
		// builds the layer definitions. A renderer that asks for a location not listed here finds
		// no definition.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelaaaaaaaaaaaaaaaaaaaaaaaa.LAYER_LOCATION, Modelaaaaaaaaaaaaaaaaaaaaaaaa::createBodyLayer);
		event.registerLayerDefinition(Modelqwertyuiop.LAYER_LOCATION, Modelqwertyuiop::createBodyLayer);
		event.registerLayerDefinition(ModelHUGESPAMEMAIL.LAYER_LOCATION, ModelHUGESPAMEMAIL::createBodyLayer);
		event.registerLayerDefinition(Modelasdfghjk.LAYER_LOCATION, Modelasdfghjk::createBodyLayer);
		event.registerLayerDefinition(Modeldfdsdfdfdfdffdff.LAYER_LOCATION, Modeldfdsdfdfdfdffdff::createBodyLayer);
		event.registerLayerDefinition(Modeldumpster.LAYER_LOCATION, Modeldumpster::createBodyLayer);
	}
}
