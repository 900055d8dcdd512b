/*
 * Client-only listener that binds each of the four spider entity types to its renderer when
 * renderers are registered. Constructor references let the event build each renderer with its own
 * context. Three of the renderers differ only in their pose stack factor, and RichSpiderRenderer
 * has none.
 */
package net.quatalia.init;

import net.quatalia.client.renderer.FatSpiderRenderer;
import net.quatalia.client.renderer.HugeSpiderRenderer;
import net.quatalia.client.renderer.RichSpiderRenderer;
import net.quatalia.client.renderer.SpiderKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuataliaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuataliaModEntities.RICH_SPIDER.get(), RichSpiderRenderer::new);
		event.registerEntityRenderer(QuataliaModEntities.FAT_SPIDER.get(), FatSpiderRenderer::new);
		event.registerEntityRenderer(QuataliaModEntities.HUGE_SPIDER.get(), HugeSpiderRenderer::new);
		event.registerEntityRenderer(QuataliaModEntities.SPIDER_KING.get(), SpiderKingRenderer::new);
	}
}
