/*
 * Draws the Gerry entity with a model baked from its registered layer and one fixed texture.
 */
package net.mcreator.spongbobmodpack.client.renderer;

import net.mcreator.spongbobmodpack.client.model.ModelGerry;
import net.mcreator.spongbobmodpack.entity.GerryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GerryRenderer extends MobRenderer<GerryEntity, ModelGerry<GerryEntity>> {
	public GerryRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelGerry.LAYER_LOCATION, which
		// SpongbobModPackModModels does. The 0.1f is the shadow radius MobRenderer takes, so the
		// ground shadow is small.
		super(context, new ModelGerry<GerryEntity>(context.m_174023_(ModelGerry.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GerryEntity entity) {
		return new ResourceLocation("spongbob_mod_pack:textures/entities/snailtext.png");
	}
}
