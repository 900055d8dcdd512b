package net.quatalia.init;

import net.quatalia.world.inventory.GUIShopMenu;
import net.quatalia.world.inventory.GUIWeaponShop2Menu;
import net.quatalia.world.inventory.GUIWeaponShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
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
}
