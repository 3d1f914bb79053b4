/*
 * Tells the client which renderer draws the rot villager entity, using the mod-bus renderer
 * registration event only on the physical client, so servers never load renderer classes.
 */
package net.mcreator.rotvillager.init;

import net.mcreator.rotvillager.client.renderer.RotPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RotvillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ROT_VILLAGER.get() is valid here because renderer registration runs after the entity
		// registries are filled; the constructor reference is a factory the game calls later with
		// its renderer context.
		event.registerEntityRenderer(RotvillagerModEntities.ROT_VILLAGER.get(), RotPigRenderer::new);
	}
}
