package net.quatalia.init;

import net.quatalia.client.renderer.FatSpiderRenderer;
import net.quatalia.client.renderer.HugeSpiderRenderer;
import net.quatalia.client.renderer.RichSpiderRenderer;
import net.quatalia.client.renderer.SpiderKingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Each .get() needs the entity types to be registered already, and RegisterRenderers
 * fires after registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuataliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets a renderer constructor typed for one entity class be
		// registered for that entity's type.
		event.registerEntityRenderer((EntityType) QuataliaModEntities.RICH_SPIDER.get(), RichSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) QuataliaModEntities.FAT_SPIDER.get(), FatSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) QuataliaModEntities.HUGE_SPIDER.get(), HugeSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) QuataliaModEntities.SPIDER_KING.get(), SpiderKingRenderer::new);
	}
}
