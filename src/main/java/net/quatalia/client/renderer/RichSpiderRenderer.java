/*
 * Draws RichSpiderEntity with a SpiderModel from layer ModelLayers.f_171245_ and a 0.5 shadow
 * radius, using the shared spider texture.
 */
package net.quatalia.client.renderer;

import net.quatalia.entity.RichSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * It has no m_7546_ override, so unlike the other three renderers it gives the pose stack no extra
 * factor.
 */
public class RichSpiderRenderer extends MobRenderer<RichSpiderEntity, SpiderModel<RichSpiderEntity>> {
	public RichSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RichSpiderEntity entity) {
		return new ResourceLocation("quatalia:textures/entities/spider.png");
	}
}
