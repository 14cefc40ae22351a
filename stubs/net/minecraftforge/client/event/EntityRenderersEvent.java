// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier);
		}
	}

	public record RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, EntityRenderer> renderers) {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once; Forge only stores the provider and builds it later.
			renderers.put(type, provider.create(context));
		}
	}
}
