/*
 * Loads the mod on the client side once, before all tests, then checks what loading produced. It
 * checks each deferred register's exact entry count with no entry null, the five network message
 * classes on the packet handler, and the items and order of the mod's two creative tabs and of the
 * three vanilla tabs it adds to. items() turns a tab's display stacks into their items in display
 * order, and vanillaTab() first finds a vanilla tab by its key.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.quatalia.init.QuataliaModAttributes;
import net.quatalia.init.QuataliaModEntities;
import net.quatalia.init.QuataliaModItems;
import net.quatalia.init.QuataliaModMenus;
import net.quatalia.init.QuataliaModMobEffects;
import net.quatalia.init.QuataliaModParticleTypes;
import net.quatalia.init.QuataliaModTabs;
import net.quatalia.network.GUIShopButtonMessage;
import net.quatalia.network.GUIWeaponShop2ButtonMessage;
import net.quatalia.network.GUIWeaponShopButtonMessage;
import net.quatalia.network.KeyBindShopMessage;
import net.quatalia.network.KeyBindWeaponShopMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.loadClient();
	}

	private static void assertFilled(DeferredRegister<?> register, int size) {
		// Both the count and each entry's value are checked; the entry id in the message names the
		// one that is null.
		assertEquals(size, register.getEntries().size());
		register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
	}

	@Test
	void loadingFillsEveryRegistryAndRegistersTheMessages() {
		// The counts are exact, so adding or removing a registered object means changing the
		// matching number here.
		assertFilled(QuataliaModItems.REGISTRY, 68);
		assertFilled(QuataliaModEntities.REGISTRY, 4);
		assertFilled(QuataliaModMobEffects.REGISTRY, 3);
		assertFilled(QuataliaModAttributes.REGISTRY, 2);
		assertFilled(QuataliaModMenus.REGISTRY, 3);
		assertFilled(QuataliaModParticleTypes.REGISTRY, 1);
		assertFilled(QuataliaModTabs.REGISTRY, 2);
		for (Class<?> message : List.of(KeyBindShopMessage.class, KeyBindWeaponShopMessage.class, GUIShopButtonMessage.class, GUIWeaponShopButtonMessage.class, GUIWeaponShop2ButtonMessage.class))
			assertTrue(QuataliaMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Order follows the tab's display list and duplicates are kept, which the index checks
		// below rely on.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		// The vanilla tab is looked up in the registry by the location of its key.
		return items(ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> equipment = items(QuataliaModTabs.QUATALIA_EQUIPTMENT.get());
		// The equipment tab holds 44 items. Its first three and its last, at index 43, are fixed.
		assertEquals(44, equipment.size());
		assertEquals(List.of(QuataliaModItems.INITIAL_SWORD.get(), QuataliaModItems.BLACK_DAGGER.get(), QuataliaModItems.BLOOD_DAGGER.get()), equipment.subList(0, 3));
		assertEquals(QuataliaModItems.KING_OF_SPIDER_SOUL_KNIFE.get(), equipment.get(43));
		List<Item> items = items(QuataliaModTabs.QUATALIA_ITEM.get());
		// The item tab holds 16 items, with its first and its last (index 15) fixed, and its icon
		// must be the howl flake.
		assertEquals(16, items.size());
		assertEquals(QuataliaModItems.STATUE_TOTEM.get(), items.get(0));
		assertEquals(QuataliaModItems.WOODEN_FRAGMENT.get(), items.get(15));
		assertEquals(QuataliaModItems.HOWL_FLAKE.get(), QuataliaModTabs.QUATALIA_ITEM.get().m_40787_().m_41720_());
		// Each vanilla tab must receive exactly these items in this order: one sword, the four
		// spawn eggs, and the first 24 equipment entries in equipment order.
		assertEquals(List.of(QuataliaModItems.INITIAL_SWORD.get()), vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(QuataliaModItems.RICH_SPIDER_SPAWN_EGG.get(), QuataliaModItems.FAT_SPIDER_SPAWN_EGG.get(), QuataliaModItems.HUGE_SPIDER_SPAWN_EGG.get(), QuataliaModItems.SPIDER_KING_SPAWN_EGG.get()),
				vanillaTab(CreativeModeTabs.f_256731_));
		assertEquals(equipment.subList(0, 24), vanillaTab(CreativeModeTabs.f_256869_));
	}
}
