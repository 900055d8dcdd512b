/*
 * Client-side shop screen for a container menu: it draws a 300 by 220 background, then rows of
 * icons, text labels and buttons laid out on an 18-pixel grid. The block position x, y, z and the
 * player come from the menu at construction and go into every button message. Each button's click
 * handler both sends a GUIWeaponShop2ButtonMessage carrying a numeric id to the server and calls
 * GUIWeaponShop2ButtonMessage.handleButtonAction with the same arguments on the client. Each
 * button built in m_7856_ is also stored in the static guistate map that this screen shares with
 * GUIWeaponShop2Menu.
 */
package net.quatalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.quatalia.QuataliaMod;
import net.quatalia.network.GUIWeaponShop2ButtonMessage;
import net.quatalia.world.inventory.GUIWeaponShop2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIWeaponShop2Screen extends AbstractContainerScreen<GUIWeaponShop2Menu> {
	/**
	 * This holds the same map object as GUIWeaponShop2Menu.guistate, not a copy. Entries written
	 * here are therefore visible through the menu class, and each call to m_7856_ replaces the
	 * previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIWeaponShop2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed, so every message sent from this screen
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_trade1;
	Button button_trade2;
	Button button_trade3;
	Button button_trade4;
	Button button_trade5;
	Button button_trade6;
	Button button_trade7;
	Button button_trade8;
	Button button_trade9;
	Button button_last_page;

	public GUIWeaponShop2Screen(GUIWeaponShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as the size arguments of the background draw.
		// Changing them resizes that image along with the screen.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("quatalia:textures/screens/gui_weapon_shop_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the super call, so anything super draws, such as slots and the label layer,
		// is painted on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by earlier draw
		// state. Blending is turned on for the icons' transparent pixels and turned off again at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The buy icon column sits at x offset 23 and repeats every 18 pixels from 7 to 169,
		// giving ten rows. These line up with the ten trade buttons, for example row four at 7 + 3
		// * 18 = 61.
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		// Only the first four rows get a coin icon at x offset 5 and an item icon at x offset 41.
		// This matches the four labels and the four trade buttons that send messages.
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/howl_coin.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/howl_coin.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/howl_coin.png"), this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/howl_coin.png"), this.f_97735_ + 5, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/howl_dagger.png"), this.f_97735_ + 41, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/deep_howl.png"), this.f_97735_ + 41, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/high_howl.png"), this.f_97735_ + 41, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/howl_mace.png"), this.f_97735_ + 41, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		// Restores blending to off so later drawing in the frame is not affected by the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never receives it; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop_2.label_weapon_shop"), -58, -2, -1, false);
		// Label y values 16, 34, 52 and 70 step by 18 like the icon rows, each sitting 9 below the
		// row start it belongs to.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop_2.label_15"), 14, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop_2.label_25"), 14, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop_2.label_35"), 14, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop_2.label_45"), 14, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first so the base screen's setup, including the position fields
		// used below, is in place before the buttons are placed.
		super.m_7856_();
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade"), e -> {
			// Sending the message and calling handleButtonAction locally means the action for id 0
			// runs on both the server and the client with the same position arguments.
			QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShop2ButtonMessage(0, x, y, z));
			GUIWeaponShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 7, 51, 20).m_253136_();
		// The key is the literal "button:" followed by the field name; other code that looks a
		// button up in guistate must use exactly this string.
		guistate.put("button:button_trade", this.button_trade);
		// A button only receives clicks and is drawn once it has been registered through this
		// call, so creating it without this step would leave it inert.
		this.m_142416_(this.button_trade);
		this.button_trade1 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade1"), e -> {
			QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShop2ButtonMessage(1, x, y, z));
			GUIWeaponShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_trade1", this.button_trade1);
		this.m_142416_(this.button_trade1);
		this.button_trade2 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade2"), e -> {
			QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShop2ButtonMessage(2, x, y, z));
			GUIWeaponShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 43, 51, 20).m_253136_();
		guistate.put("button:button_trade2", this.button_trade2);
		this.m_142416_(this.button_trade2);
		this.button_trade3 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade3"), e -> {
			QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShop2ButtonMessage(3, x, y, z));
			GUIWeaponShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_trade3", this.button_trade3);
		this.m_142416_(this.button_trade3);
		this.button_trade4 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade4"), e -> {}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade4", this.button_trade4);
		this.m_142416_(this.button_trade4);
		this.button_trade5 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade5"), e -> {}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_trade5", this.button_trade5);
		this.m_142416_(this.button_trade5);
		this.button_trade6 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade6"), e -> {}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 115, 51, 20).m_253136_();
		guistate.put("button:button_trade6", this.button_trade6);
		this.m_142416_(this.button_trade6);
		this.button_trade7 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade7"), e -> {}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_trade7", this.button_trade7);
		this.m_142416_(this.button_trade7);
		this.button_trade8 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade8"), e -> {}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_trade8", this.button_trade8);
		this.m_142416_(this.button_trade8);
		this.button_trade9 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_trade9"), e -> {}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 169, 51, 20).m_253136_();
		guistate.put("button:button_trade9", this.button_trade9);
		this.m_142416_(this.button_trade9);
		this.button_last_page = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop_2.button_last_page"), e -> {
			// Id 10 is sent for this button, so the ids in use are 0 to 3 for the trade buttons
			// and 10 here.
			QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShop2ButtonMessage(10, x, y, z));
			GUIWeaponShop2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 196, 72, 20).m_253136_();
		guistate.put("button:button_last_page", this.button_last_page);
		this.m_142416_(this.button_last_page);
	}
}
