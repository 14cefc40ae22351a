/*
 * Entity model that holds one baked ModelPart and draws by passing every argument of m_7695_
 * unchanged to that part's m_104306_. Its layer comes from createBodyLayer, which wraps a fresh
 * MeshDefinition with nothing added and the numbers 64 and 64. LAYER_LOCATION,
 * spongbob_mod_pack:model_gerry with layer main, is the key a renderer must find in its context to
 * get the part passed to the constructor.
 */
package net.mcreator.spongbobmodpack.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGerry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spongbob_mod_pack", "model_gerry"), "main");
	public final ModelPart root;

	public ModelGerry(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
