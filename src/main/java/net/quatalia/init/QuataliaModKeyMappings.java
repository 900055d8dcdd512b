/*
 * Defines two client key mappings that open shops. On each fresh press, a mapping sends a message
 * to the server and also runs that message's pressAction on the client with the local player, both
 * times with arguments 0 and 0. The mappings are registered on the mod bus. A game-bus tick
 * listener calls m_90859_ on both of them while f_91080_ is null.
 */
package net.quatalia.init;

import net.quatalia.QuataliaMod;
import net.quatalia.network.KeyBindShopMessage;
import net.quatalia.network.KeyBindWeaponShopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuataliaModKeyMappings {
	public static final KeyMapping KEY_BIND_CURRENCY_SHOP = new KeyMapping("key.quatalia.key_bind_currency_shop", 66, "key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire once per press; repeated true calls while the key is held,
			// and releases, send nothing.
			if (isDownOld != isDown && isDown) {
				QuataliaMod.PACKET_HANDLER.sendToServer(new KeyBindShopMessage(0, 0));
				KeyBindShopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_BIND_WEAPON_SHOP = new KeyMapping("key.quatalia.key_bind_weapon_shop", 78, "key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				QuataliaMod.PACKET_HANDLER.sendToServer(new KeyBindWeaponShopMessage(0, 0));
				KeyBindWeaponShopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_BIND_CURRENCY_SHOP);
		event.register(KEY_BIND_WEAPON_SHOP);
	}

	/**
	 * No bus is named here, so this listener sits on the game event bus and runs every client
	 * tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_BIND_CURRENCY_SHOP.m_90859_();
				KEY_BIND_WEAPON_SHOP.m_90859_();
			}
		}
	}
}
