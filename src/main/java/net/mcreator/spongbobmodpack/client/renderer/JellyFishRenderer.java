/*
 * Draws jellyfish entities with a model baked from its registered layer and a single texture that
 * all of them share.
 */
package net.mcreator.spongbobmodpack.client.renderer;

import net.mcreator.spongbobmodpack.client.model.ModelJellyfish;
import net.mcreator.spongbobmodpack.entity.JellyFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyFishRenderer extends MobRenderer<JellyFishEntity, ModelJellyfish<JellyFishEntity>> {
	public JellyFishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, five times Gerry's 0.1f.
		super(context, new ModelJellyfish<JellyFishEntity>(context.m_174023_(ModelJellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyFishEntity entity) {
		// The entity argument is ignored, so every jellyfish looks the same.
		return new ResourceLocation("spongbob_mod_pack:textures/entities/topcoloir.png");
	}
}
