/*
 * Handles button messages for the first weapon shop menu. Ids 0 to 9 run the ten trade procedures,
 * and id 10 opens the second weapon shop menu. Each message is four ints, button id then x, y, z,
 * written by buffer and read back by the FriendlyByteBuf constructor in that order. The handler
 * queues handleButtonAction on the main thread with the sending player and marks the packet
 * handled at once. registerMessage adds the encoder, decoder and handler to
 * QuataliaMod.addNetworkMessage during common setup.
 */
package net.quatalia.network;

import java.util.function.Supplier;

import net.quatalia.QuataliaMod;
import net.quatalia.init.QuataliaModMenus;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade10Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade1Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade2Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade3Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade4Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade5Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade6Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade7Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade8Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShopWhenClickTrade9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIWeaponShopButtonMessage {
	/**
	 * Set once from either constructor and never changed. buffer must write them in the order the
	 * reading constructor reads them, or every field would shift by one int.
	 */
	private final int buttonID, x, y, z;

	public GUIWeaponShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIWeaponShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIWeaponShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIWeaponShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids map to the trade number minus one: id 0 runs Trade1, id 9 runs Trade10, and an id of
		// 7 runs Trade8. Negative ids and ids above 10 match nothing and return quietly.
		if (buttonID == 0) {
			ProcedureGUIWeaponShopWhenClickTrade1Procedure.execute(world, entity);
		} else if (buttonID == 1) {
			ProcedureGUIWeaponShopWhenClickTrade2Procedure.execute(world, entity);
		} else if (buttonID == 2) {
			ProcedureGUIWeaponShopWhenClickTrade3Procedure.execute(world, entity);
		} else if (buttonID == 3) {
			ProcedureGUIWeaponShopWhenClickTrade4Procedure.execute(world, entity);
		} else if (buttonID == 4) {
			ProcedureGUIWeaponShopWhenClickTrade5Procedure.execute(world, entity);
		} else if (buttonID == 5) {
			ProcedureGUIWeaponShopWhenClickTrade6Procedure.execute(world, entity);
		} else if (buttonID == 6) {
			ProcedureGUIWeaponShopWhenClickTrade7Procedure.execute(world, entity);
		} else if (buttonID == 7) {
			ProcedureGUIWeaponShopWhenClickTrade8Procedure.execute(world, entity);
		} else if (buttonID == 8) {
			ProcedureGUIWeaponShopWhenClickTrade9Procedure.execute(world, entity);
		} else if (buttonID == 9) {
			ProcedureGUIWeaponShopWhenClickTrade10Procedure.execute(world, entity);
		} else if (buttonID == 10) {
			QuataliaModMenus.openMenu(entity, QuataliaModMenus.GUI_WEAPON_SHOP_2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuataliaMod.addNetworkMessage(GUIWeaponShopButtonMessage.class, GUIWeaponShopButtonMessage::buffer, GUIWeaponShopButtonMessage::new, GUIWeaponShopButtonMessage::handler);
	}
}
