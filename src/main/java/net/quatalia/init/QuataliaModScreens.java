/*
 * On the client only, once client setup fires, pairs each of the three shop menu types from
 * QuataliaModMenus with the constructor of its screen class through MenuScreens.m_96206_.
 */
package net.quatalia.init;

import net.quatalia.client.gui.GUIShopScreen;
import net.quatalia.client.gui.GUIWeaponShop2Screen;
import net.quatalia.client.gui.GUIWeaponShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuataliaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings on the main thread after the parallel setup work, and each
		// get() needs its menu type to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuataliaModMenus.GUI_CURRENCY_SHOP.get(), GUIShopScreen::new);
			MenuScreens.m_96206_(QuataliaModMenus.GUI_WEAPON_SHOP.get(), GUIWeaponShopScreen::new);
			MenuScreens.m_96206_(QuataliaModMenus.GUI_WEAPON_SHOP_2.get(), GUIWeaponShop2Screen::new);
		});
	}
}
