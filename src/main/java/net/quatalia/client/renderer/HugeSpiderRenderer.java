/*
 * Draws HugeSpiderEntity with a SpiderModel from layer ModelLayers.f_171245_ and a 0.5 shadow
 * radius; m_7546_ gives the pose stack 1.5 on every axis, between Fat's 1.2 and the King's 2.
 */
package net.quatalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.quatalia.entity.HugeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeSpiderRenderer extends MobRenderer<HugeSpiderEntity, SpiderModel<HugeSpiderEntity>> {
	public HugeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(HugeSpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HugeSpiderEntity entity) {
		// The texture is shared with the other spider renderers, so changing this file alters only
		// this type's look.
		return new ResourceLocation("quatalia:textures/entities/spider.png");
	}
}
