/*
 * Runs a purchase procedure for the player who sends a button message. A message holds a button id
 * and three coordinates. buffer writes them as four ints, and the FriendlyByteBuf constructor
 * reads them back in the same order, so the two must change together. The handler defers the work
 * to the main thread with the sending player, and handleButtonAction picks one procedure per id.
 * registerMessage passes all three to QuataliaMod.addNetworkMessage during common setup.
 */
package net.quatalia.network;

import java.util.function.Supplier;

import net.quatalia.QuataliaMod;
import net.quatalia.procedures.ProcedureGUICurrencyShopWhenClickBuy2Procedure;
import net.quatalia.procedures.ProcedureGUICurrencyShopWhenClickBuy3Procedure;
import net.quatalia.procedures.ProcedureGUICurrencyShopWhenClickBuy4Procedure;
import net.quatalia.procedures.ProcedureGUICurrencyShopWhenClickBuy5Procedure;
import net.quatalia.procedures.ProcedureGUICurrencyShopWhenClickBuy6Procedure;
import net.quatalia.procedures.ProcedureGUICurrencyShopWhenClickBuy7Procedure;
import net.quatalia.procedures.ProcedureGUICurrencyShopWhenClickBuy8Procedure;
import net.quatalia.procedures.ProcedureWhenClickBuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIShopButtonMessage {
	/**
	 * Final and set once by either constructor; the order buttonID, x, y, z is also the order on
	 * the wire.
	 */
	private final int buttonID, x, y, z;

	public GUIShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, and
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0 to 7 each run one procedure, shifted by one: id 0 runs
		// ProcedureWhenClickBuyProcedure and id n runs Buy n+1. So id 4 runs Buy5, the
		// stone-to-wood exchange, and any other id does nothing.
		if (buttonID == 0) {
			ProcedureWhenClickBuyProcedure.execute(world, entity);
		} else if (buttonID == 1) {
			ProcedureGUICurrencyShopWhenClickBuy2Procedure.execute(world, entity);
		} else if (buttonID == 2) {
			ProcedureGUICurrencyShopWhenClickBuy3Procedure.execute(world, entity);
		} else if (buttonID == 3) {
			ProcedureGUICurrencyShopWhenClickBuy4Procedure.execute(world, entity);
		} else if (buttonID == 4) {
			ProcedureGUICurrencyShopWhenClickBuy5Procedure.execute(world, entity);
		} else if (buttonID == 5) {
			ProcedureGUICurrencyShopWhenClickBuy6Procedure.execute(world, entity);
		} else if (buttonID == 6) {
			ProcedureGUICurrencyShopWhenClickBuy7Procedure.execute(world, entity);
		} else if (buttonID == 7) {
			ProcedureGUICurrencyShopWhenClickBuy8Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QuataliaMod.addNetworkMessage(GUIShopButtonMessage.class, GUIShopButtonMessage::buffer, GUIShopButtonMessage::new, GUIShopButtonMessage::handler);
	}
}
