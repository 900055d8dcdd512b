/*
 * On the client only, binds the howl_partical type to HowlParticalParticle::provider, which
 * receives the sprite set loaded for that type.
 */
package net.quatalia.init;

import net.quatalia.client.particle.HowlParticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuataliaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because this event fires after the particle type registry is
		// filled.
		event.registerSpriteSet(QuataliaModParticleTypes.HOWL_PARTICAL.get(), HowlParticalParticle::provider);
	}
}
