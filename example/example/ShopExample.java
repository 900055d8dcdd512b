package example;

import net.quatalia.init.QuataliaModItems;
import net.quatalia.world.inventory.GUIShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part of one run, through the stand-in in stubs/: load the mod, log a player in, give them
 * wood coins, press the currency shop key (B), press the shop's first button, print the coins.
 */
public class ShopExample {
	public static void main(String[] args) {
		ServerPlayer player = ModLoader.login();
		Minecraft minecraft = Minecraft.m_91087_();
		player.m_150109_().m_36054_(new ItemStack(QuataliaModItems.WOOD_COIN.get(), 12));
		System.out.println("before: " + coins(player));
		minecraft.f_91068_.m_90893_(0L, 66, 0, 1, 0);
		minecraft.f_91068_.m_90893_(0L, 66, 0, 0, 0);
		System.out.println("screen: " + minecraft.f_91080_.getClass().getSimpleName());
		minecraft.renderFrame();
		((Button) GUIShopMenu.guistate.get("button:button_trade")).m_5691_();
		System.out.println("after: " + coins(player));
	}

	private static String coins(ServerPlayer player) {
		return count(player, QuataliaModItems.WOOD_COIN.get()) + " wood coins, " + count(player, QuataliaModItems.STONE_COIN.get()) + " stone coins";
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
