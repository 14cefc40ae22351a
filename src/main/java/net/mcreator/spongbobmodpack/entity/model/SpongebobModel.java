/*
 * Supplies GeckoLib with the geometry, animation and texture files for the Spongebob entity. The
 * first two paths are fixed, while the texture can differ per entity.
 */
package net.mcreator.spongbobmodpack.entity.model;

import net.mcreator.spongbobmodpack.entity.SpongebobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpongebobModel extends GeoModel<SpongebobEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpongebobEntity entity) {
		return new ResourceLocation("spongbob_mod_pack", "animations/spongbob23_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpongebobEntity entity) {
		return new ResourceLocation("spongbob_mod_pack", "geo/spongbob23_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpongebobEntity entity) {
		// Built from entity.getTexture(), so a value of "abc" resolves to
		// spongbob_mod_pack:textures/entities/abc.png. The returned name must therefore carry no
		// extension, since .png is appended here.
		return new ResourceLocation("spongbob_mod_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
