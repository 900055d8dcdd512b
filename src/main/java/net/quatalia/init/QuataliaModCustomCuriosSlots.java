/*
 * Asks the curios mod, over inter-mod messaging, to register a slot type named soul_power during
 * the InterModEnqueueEvent.
 */
package net.quatalia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuataliaModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is a supplier, so the slot type is built only when it is read; size 5 asks
		// for five soul_power slots.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("soul_power").icon(new ResourceLocation("curios:slot/soul_power")).size(5).build());
	}
}
