/*
 * Draws FatSpiderEntity with a SpiderModel built from layer ModelLayers.f_171245_ taken from the
 * context, with 0.5 as the shadow radius; m_7546_ hands the pose stack 1.2 on all three axes.
 */
package net.quatalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.quatalia.entity.FatSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatSpiderRenderer extends MobRenderer<FatSpiderEntity, SpiderModel<FatSpiderEntity>> {
	public FatSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(FatSpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(FatSpiderEntity entity) {
		// This is the same texture path used by the other three spider renderers, so the 1.2
		// factor is the only thing that sets this one apart.
		return new ResourceLocation("quatalia:textures/entities/spider.png");
	}
}
