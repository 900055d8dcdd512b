/*
 * On each client login, may show a ToastWeaponShopToast through the Minecraft instance's
 * m_91300_().m_94922_, depending on up to three random draws. Every branch shows the same toast.
 */
package net.quatalia.procedures;

import javax.annotation.Nullable;

import net.quatalia.client.toasts.ToastWeaponShopToast;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ProcedureWhenJoinWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(ClientPlayerNetworkEvent.LoggingIn event) {
		execute(event);
	}

	/**
	 * Lets code that has no event run the same draws; the event is never read.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			Minecraft.m_91087_().m_91300_().m_94922_(new ToastWeaponShopToast());
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			Minecraft.m_91087_().m_91300_().m_94922_(new ToastWeaponShopToast());
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			Minecraft.m_91087_().m_91300_().m_94922_(new ToastWeaponShopToast());
		}
	}
}
