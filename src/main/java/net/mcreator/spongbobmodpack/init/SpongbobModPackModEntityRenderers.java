/*
 * Binds each of the three custom entity types to its renderer factory on the client when Forge
 * asks for entity renderers.
 */
package net.mcreator.spongbobmodpack.init;

import net.mcreator.spongbobmodpack.client.renderer.GerryRenderer;
import net.mcreator.spongbobmodpack.client.renderer.JellyFishRenderer;
import net.mcreator.spongbobmodpack.client.renderer.SpongebobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client only, so dedicated servers never load these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongbobModPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are resolved with get() here because they are registered before this event
		// fires. Each constructor reference serves as the factory that receives the renderer
		// context.
		event.registerEntityRenderer(SpongbobModPackModEntities.JELLY_FISH.get(), JellyFishRenderer::new);
		event.registerEntityRenderer(SpongbobModPackModEntities.GERRY.get(), GerryRenderer::new);
		event.registerEntityRenderer(SpongbobModPackModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
	}
}
