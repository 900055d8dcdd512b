/*
 * Opens the GUI_WEAPON_SHOP menu for the player who sends a message of type 0. Each message
 * carries two ints, type then pressedms, which buffer writes in the order the FriendlyByteBuf
 * constructor reads them. The handler queues pressAction on the main thread with the sender, and
 * registerMessage registers all three during common setup.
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
public class KeyBindWeaponShopMessage {
	/**
	 * Package-private and mutable; both values are filled by a constructor and copied into
	 * pressAction unchanged.
	 */
	int type, pressedms;

	public KeyBindWeaponShopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyBindWeaponShopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyBindWeaponShopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyBindWeaponShopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player the menu opens for; the packet is marked handled before
		// the queued action runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and the branch never looks at pressedms.
		if (type == 0)
			QuataliaModMenus.openMenu(entity, QuataliaModMenus.GUI_WEAPON_SHOP);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuataliaMod.addNetworkMessage(KeyBindWeaponShopMessage.class, KeyBindWeaponShopMessage::buffer, KeyBindWeaponShopMessage::new, KeyBindWeaponShopMessage::handler);
	}
}
