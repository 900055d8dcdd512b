/*
 * Handles button messages for the second weapon shop menu. Four ids run trade procedures, and id
 * 10 switches the player back to the first weapon shop menu. The message encodes its id and three
 * coordinates as four ints, which the FriendlyByteBuf constructor decodes in the same order. The
 * handler runs the chosen action on the main thread for the sending player. Registration happens
 * in common setup through QuataliaMod.addNetworkMessage.
 */
package net.quatalia.network;

import java.util.function.Supplier;

import net.quatalia.QuataliaMod;
import net.quatalia.init.QuataliaModMenus;
import net.quatalia.procedures.ProcedureGUIWeaponShop2WhenClickTrade1Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShop2WhenClickTrade2Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShop2WhenClickTrade3Procedure;
import net.quatalia.procedures.ProcedureGUIWeaponShop2WhenClickTrade4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIWeaponShop2ButtonMessage {
	private final int buttonID, x, y, z;

	public GUIWeaponShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIWeaponShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIWeaponShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIWeaponShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player, and the work is queued so the procedures reach the world
		// from the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0 to 3 map to Trade1 to Trade4; ids 4 to 9 match no branch and do nothing.
		if (buttonID == 0) {
			ProcedureGUIWeaponShop2WhenClickTrade1Procedure.execute(world, entity);
		} else if (buttonID == 1) {
			ProcedureGUIWeaponShop2WhenClickTrade2Procedure.execute(world, entity);
		} else if (buttonID == 2) {
			ProcedureGUIWeaponShop2WhenClickTrade3Procedure.execute(world, entity);
		} else if (buttonID == 3) {
			ProcedureGUIWeaponShop2WhenClickTrade4Procedure.execute(world, entity);
		} else if (buttonID == 10) {
			QuataliaModMenus.openMenu(entity, QuataliaModMenus.GUI_WEAPON_SHOP);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuataliaMod.addNetworkMessage(GUIWeaponShop2ButtonMessage.class, GUIWeaponShop2ButtonMessage::buffer, GUIWeaponShop2ButtonMessage::new, GUIWeaponShop2ButtonMessage::handler);
	}
}
