/*
 * On the client, registers the layer definition for Modelc4_model_Converted under its
 * LAYER_LOCATION. createBodyLayer is passed as a supplier, so the mesh is built when the event
 * asks for it rather than at class load.
 */
package ru.elrivan.coppercore.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.elrivan.coppercore.client.model.Modelc4_model_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperCoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelc4_model_Converted.LAYER_LOCATION, Modelc4_model_Converted::createBodyLayer);
	}
}
