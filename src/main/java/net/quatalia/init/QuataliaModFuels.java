/*
 * Sets a furnace burn time of 100 for the wooden dagger and leaves the event as it came for any
 * other item; it listens on the default bus, not the mod bus.
 */
package net.quatalia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuataliaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference with the registered dagger, so the stack size plays no
		// part.
		if (itemstack.m_41720_() == QuataliaModItems.WOODEN_DAGGER.get())
			event.setBurnTime(100);
	}
}
