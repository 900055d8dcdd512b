/*
 * Sets up the mod: the constructor registers this instance on the Forge event bus and attaches the
 * seven deferred registries to the mod event bus. addNetworkMessage numbers packet types on one
 * shared channel in the order it is called. queueServerWork stores delayed actions in a queue, and
 * tick counts them down and runs them. That queue is the only state the two share.
 */
package net.quatalia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.quatalia.init.QuataliaModAttributes;
import net.quatalia.init.QuataliaModEntities;
import net.quatalia.init.QuataliaModItems;
import net.quatalia.init.QuataliaModMenus;
import net.quatalia.init.QuataliaModMobEffects;
import net.quatalia.init.QuataliaModParticleTypes;
import net.quatalia.init.QuataliaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("quatalia")
public class QuataliaMod {
	public static final String MODID = "quatalia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both use equals on "1", so a peer that reports any other
	 * protocol string fails both.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminators follow the order of calls, so both sides must register the same message types
	 * in the same order.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue, so work can be added while tick walks it; each entry pairs an action
	 * with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public QuataliaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuataliaModItems.REGISTRY.register(bus);
		QuataliaModEntities.REGISTRY.register(bus);
		QuataliaModTabs.REGISTRY.register(bus);
		QuataliaModMobEffects.REGISTRY.register(bus);
		QuataliaModParticleTypes.REGISTRY.register(bus);
		QuataliaModMenus.REGISTRY.register(bus);
		QuataliaModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with tick 2, the count is 1 after the next END tick and 0 after the following
		// one, when the action runs; 0 or a negative count runs on the next END tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once and not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// add always returns true, so an entry is removed exactly when its action is
				// collected.
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf finishes, so any work they queue starts counting on
			// the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
