/*
 * Renders SpongebobEntity through GeckoLib's GeoEntityRenderer, giving each renderer built from a
 * provider context its own new SpongebobModel.
 */
package net.mcreator.spongbobmodpack.client.renderer;

import net.mcreator.spongbobmodpack.entity.SpongebobEntity;
import net.mcreator.spongbobmodpack.entity.model.SpongebobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpongebobRenderer extends GeoEntityRenderer<SpongebobEntity> {
	public SpongebobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpongebobModel());
	}
}
