/*
 * Draws SpiderKingEntity with a SpiderModel from layer ModelLayers.f_171245_ and a 0.5 shadow
 * radius; m_7546_ passes 2 on all three axes, the largest factor among the four spider renderers.
 */
package net.quatalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.quatalia.entity.SpiderKingEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderKingRenderer extends MobRenderer<SpiderKingEntity, SpiderModel<SpiderKingEntity>> {
	public SpiderKingRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(SpiderKingEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderKingEntity entity) {
		// The King shares this texture with the lesser spiders, so only the factor of 2 tells them
		// apart.
		return new ResourceLocation("quatalia:textures/entities/spider.png");
	}
}
