/*
 * Opens the GUI_CURRENCY_SHOP menu for the player who sends a message of type 0. Each message
 * carries two ints, type then pressedms. buffer writes them in the order the FriendlyByteBuf
 * constructor reads them, and the handler runs pressAction on the main thread for the sender.
 */
package net.quatalia.network;

import java.util.function.Supplier;

import net.quatalia.QuataliaMod;
import net.quatalia.init.QuataliaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindShopMessage {
	/**
	 * Package-private and not final, unlike the button messages' fields; type chooses the action
	 * and pressedms travels with it.
	 */
	int type, pressedms;

	public KeyBindShopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyBindShopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyBindShopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyBindShopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Both values are passed on as received, and getSender supplies the player the menu opens
		// for.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and the branch never reads pressedms, so any other type is ignored
		// whatever pressedms holds.
		if (type == 0)
			QuataliaModMenus.openMenu(entity, QuataliaModMenus.GUI_CURRENCY_SHOP);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuataliaMod.addNetworkMessage(KeyBindShopMessage.class, KeyBindShopMessage::buffer, KeyBindShopMessage::new, KeyBindShopMessage::handler);
	}
}
