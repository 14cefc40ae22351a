/*
 * Registers the baked-model layer definitions for the three entity models on the client.
 */
package net.mcreator.spongbobmodpack.init;

import net.mcreator.spongbobmodpack.client.model.ModelGerry;
import net.mcreator.spongbobmodpack.client.model.ModelJellyfish;
import net.mcreator.spongbobmodpack.client.model.ModelSpongBob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only mod-bus subscriber. The layers are registered here before any renderer is built,
 * so they exist when renderer constructors bake them by LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongbobModPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier and called by the game, not here. A
		// renderer that asks for a location missing from this list fails when it bakes.
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(ModelSpongBob.LAYER_LOCATION, ModelSpongBob::createBodyLayer);
		event.registerLayerDefinition(ModelGerry.LAYER_LOCATION, ModelGerry::createBodyLayer);
	}
}
