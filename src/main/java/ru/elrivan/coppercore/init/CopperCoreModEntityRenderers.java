/*
 * On the client, binds each of the two registered entity types to its renderer constructor, so
 * building the renderers is left to the event.
 */
package ru.elrivan.coppercore.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ru.elrivan.coppercore.client.renderer.S4Renderer;
import ru.elrivan.coppercore.client.renderer.ScientistRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls rely on the entity types having been registered before this client
		// event fires.
		event.registerEntityRenderer(CopperCoreModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(CopperCoreModEntities.S_4.get(), S4Renderer::new);
	}
}
