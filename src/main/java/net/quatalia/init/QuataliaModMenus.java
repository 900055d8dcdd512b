package net.quatalia.init;

import net.quatalia.world.inventory.GUIShopMenu;
import net.quatalia.world.inventory.GUIWeaponShop2Menu;
import net.quatalia.world.inventory.GUIWeaponShopMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuataliaModMenus {
	/**
	 * Menu ids share the "quatalia" namespace, and the server and client must agree on them when a
	 * menu opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quatalia");
	/**
	 * IForgeMenuType passes the extra data buffer sent by the server to the factory. Each menu
	 * class therefore needs a constructor taking window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GUIShopMenu>> GUI_CURRENCY_SHOP = REGISTRY.register("gui_currency_shop",
			() -> IForgeMenuType.create(GUIShopMenu::new));
	public static final RegistryObject<MenuType<GUIWeaponShopMenu>> GUI_WEAPON_SHOP = REGISTRY.register("gui_weapon_shop",
			() -> IForgeMenuType.create(GUIWeaponShopMenu::new));
	public static final RegistryObject<MenuType<GUIWeaponShop2Menu>> GUI_WEAPON_SHOP_2 = REGISTRY.register("gui_weapon_shop_2",
			() -> IForgeMenuType.create(GUIWeaponShop2Menu::new));

	/**
	 * Opens the menu for a server player at the player's position, which the menu reads from the extra
	 * data; the client then opens its screen. Every key and button that opens a shop comes here.
	 */
	public static void openMenu(Entity entity, RegistryObject<? extends MenuType<?>> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_(menu.getId().m_135815_())), _bpos);
		}
	}
}
