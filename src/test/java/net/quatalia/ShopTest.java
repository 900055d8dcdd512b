/*
 * Drives the currency shop and both weapon shop pages end to end. A key press opens a menu and its
 * screen, one frame is rendered, and each trade button is clicked through the static guistate map
 * of the menu that is open. assertTrades() checks every row against a price table: it puts two
 * stacks of the price into the inventory and counts what one click takes and gives. Steps within a
 * test depend on earlier ones, such as which page is open when a button is pressed.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.quatalia.client.gui.GUIShopScreen;
import net.quatalia.client.gui.GUIWeaponShop2Screen;
import net.quatalia.client.gui.GUIWeaponShopScreen;
import net.quatalia.init.QuataliaModItems;
import net.quatalia.world.inventory.GUIShopMenu;
import net.quatalia.world.inventory.GUIWeaponShop2Menu;
import net.quatalia.world.inventory.GUIWeaponShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ShopTest {
	/**
	 * One button row: the coin paid with its price, and the item received with its count.
	 */
	private record Trade(RegistryObject<Item> pay, int price, RegistryObject<Item> get, int count) {
	}

	private ServerPlayer player;

	@BeforeEach
	void login() {
		player = TestHost.login();
	}

	private static void press(Map<String, Object> guistate, int row) {
		((Button) guistate.get(row == 0 ? "button:button_trade" : "button:button_trade" + row)).m_5691_();
	}

	/** Each trade with its price in each of two slots: one click takes one price and gives the goods once. */
	private void assertTrades(Map<String, Object> guistate, List<Trade> trades) {
		// Rows are checked in button order, so the trade list must give each button's trade at
		// that button's index.
		for (int row = 0; row < trades.size(); row++) {
			Trade trade = trades.get(row);
			// Two full prices go into slots 30 and 31, so the buyer can pay and the test can see
			// that exactly one price leaves.
			player.m_150109_().m_6836_(30, new ItemStack(trade.pay().get(), trade.price()));
			player.m_150109_().m_6836_(31, new ItemStack(trade.pay().get(), trade.price()));
			// paid is the total after one price is taken. For a price of 5 with nothing else held,
			// the count goes from 10 to an expected 5.
			int paid = TestHost.count(player, trade.pay().get()) - trade.price();
			// The goods are counted before the click, so items from earlier rows do not disturb
			// this row's check.
			int before = TestHost.count(player, trade.get().get());
			press(guistate, row);
			assertEquals(paid, TestHost.count(player, trade.pay().get()), "row " + row + " takes the price");
			assertEquals(before + trade.count(), TestHost.count(player, trade.get().get()), "row " + row + " gives the goods");
		}
	}

	@Test
	void theCurrencyShopOpensOnBAndItsEightButtonsExchangeCoins() {
		// The key press alone, with no tick, must open both the menu on the player and the client
		// screen.
		TestHost.press(66);
		assertInstanceOf(GUIShopMenu.class, player.f_36096_);
		assertInstanceOf(GUIShopScreen.class, TestHost.MC.f_91080_);
		TestHost.MC.renderFrame();
		assertTrue(TestHost.MC.m_91097_().missing().isEmpty(), TestHost.MC.m_91097_().missing().toString());
		// The first four rows trade up at 5, 5, 3 and 3 of the lower coin for one higher coin. The
		// last four trade back at the same rates; for example, one stone coin gives 5 wood.
		assertTrades(GUIShopMenu.guistate, List.of(new Trade(QuataliaModItems.WOOD_COIN, 5, QuataliaModItems.STONE_COIN, 1), new Trade(QuataliaModItems.STONE_COIN, 5, QuataliaModItems.SILVER_COIN, 1),
				new Trade(QuataliaModItems.SILVER_COIN, 3, QuataliaModItems.GOLD_COIN, 1), new Trade(QuataliaModItems.GOLD_COIN, 3, QuataliaModItems.DIAMOND_COIN, 1),
				new Trade(QuataliaModItems.STONE_COIN, 1, QuataliaModItems.WOOD_COIN, 5), new Trade(QuataliaModItems.SILVER_COIN, 1, QuataliaModItems.STONE_COIN, 5),
				new Trade(QuataliaModItems.GOLD_COIN, 1, QuataliaModItems.SILVER_COIN, 3), new Trade(QuataliaModItems.DIAMOND_COIN, 1, QuataliaModItems.GOLD_COIN, 3)));
	}

	@Test
	void anExchangeCountsTheCoinsOfAllSlots() {
		TestHost.press(66);
		// Neither slot holds the price of 5 on its own, but together they hold 8. The exchange
		// must add across slots, leaving 8 - 5 = 3 wood coins and one stone coin.
		player.m_150109_().m_6836_(0, new ItemStack(QuataliaModItems.WOOD_COIN.get(), 4));
		player.m_150109_().m_6836_(1, new ItemStack(QuataliaModItems.WOOD_COIN.get(), 4));
		press(GUIShopMenu.guistate, 0);
		assertEquals(3, TestHost.count(player, QuataliaModItems.WOOD_COIN.get()), "two slots of 4 pay for one exchange");
		assertEquals(1, TestHost.count(player, QuataliaModItems.STONE_COIN.get()));
	}

	@Test
	void theWeaponShopsTradeAndTurnPagesAndEscapeClosesThem() {
		TestHost.press(78);
		assertInstanceOf(GUIWeaponShopMenu.class, player.f_36096_);
		assertInstanceOf(GUIWeaponShopScreen.class, TestHost.MC.f_91080_);
		TestHost.MC.renderFrame();
		// The first page has ten rows, priced in wood, stone and silver coins.
		assertTrades(GUIWeaponShopMenu.guistate, List.of(new Trade(QuataliaModItems.WOOD_COIN, 30, QuataliaModItems.BINOAK_SWORD, 1), new Trade(QuataliaModItems.WOOD_COIN, 30, QuataliaModItems.BLACK_DAGGER, 1),
				new Trade(QuataliaModItems.WOOD_COIN, 40, QuataliaModItems.BLOOD_DAGGER, 1), new Trade(QuataliaModItems.WOOD_COIN, 40, QuataliaModItems.UNREST_SWORD, 1),
				new Trade(QuataliaModItems.STONE_COIN, 20, QuataliaModItems.RUSTY_TINGO_DAGGER, 1), new Trade(QuataliaModItems.STONE_COIN, 30, QuataliaModItems.SHARK_SWORD, 1),
				new Trade(QuataliaModItems.STONE_COIN, 30, QuataliaModItems.BLAVIN_SWORD, 1), new Trade(QuataliaModItems.STONE_COIN, 30, QuataliaModItems.SWORD_OF_KEN_SWORD, 1),
				new Trade(QuataliaModItems.STONE_COIN, 50, QuataliaModItems.STONE_OF_HYXIGLE_STAFF, 1), new Trade(QuataliaModItems.SILVER_COIN, 20, QuataliaModItems.FLAMIE_SWORD, 1)));
		((Button) GUIWeaponShopMenu.guistate.get("button:button_next_page")).m_5691_();
		// The next-page button must switch both the menu and the screen to the second page.
		assertInstanceOf(GUIWeaponShop2Menu.class, player.f_36096_);
		assertInstanceOf(GUIWeaponShop2Screen.class, TestHost.MC.f_91080_);
		TestHost.MC.renderFrame();
		assertTrades(GUIWeaponShop2Menu.guistate, List.of(new Trade(QuataliaModItems.HOWL_COIN, 15, QuataliaModItems.HOWL_DAGGER, 1), new Trade(QuataliaModItems.HOWL_COIN, 25, QuataliaModItems.DEEP_HOWL_SWORD, 1),
				new Trade(QuataliaModItems.HOWL_COIN, 35, QuataliaModItems.HIGH_HOWL_SWORD, 1), new Trade(QuataliaModItems.HOWL_COIN, 45, QuataliaModItems.HOWL_MACE, 1)));
		// Both price slots are reset so no leftover from the rows above counts. 44 coins is one
		// short of the mace's 45, so nothing may be taken.
		player.m_150109_().m_6836_(30, new ItemStack(QuataliaModItems.HOWL_COIN.get(), 44));
		player.m_150109_().m_6836_(31, ItemStack.f_41583_);
		press(GUIWeaponShop2Menu.guistate, 3);
		assertEquals(44, TestHost.count(player, QuataliaModItems.HOWL_COIN.get()), "too few coins keeps them all");
		((Button) GUIWeaponShop2Menu.guistate.get("button:button_last_page")).m_5691_();
		// The last-page button must return to the first weapon shop screen.
		assertInstanceOf(GUIWeaponShopScreen.class, TestHost.MC.f_91080_);
		// Pressing 256 must close the screen and leave the two menu fields on the player pointing
		// to the same object.
		TestHost.press(256);
		assertNull(TestHost.MC.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(TestHost.MC.m_91097_().missing().isEmpty(), TestHost.MC.m_91097_().missing().toString());
	}
}
