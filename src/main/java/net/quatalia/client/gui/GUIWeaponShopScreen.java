/*
 * Client-side screen for a shop container. It draws a 300 by 220 panel with ten rows of coin, buy
 * and item icons and text labels, and places a trade button at the end of each row plus a
 * next-page button below them. Rows sit 18 pixels apart, starting 7 pixels below the panel top. A
 * click both sends a GUIWeaponShopButtonMessage with the button's index (0 to 9 for trades, 10 for
 * next page) and the menu's x, y, z to the server, and runs the same handleButtonAction locally.
 * The buttons are also stored in the guistate map it shares with GUIWeaponShopMenu.
 */
package net.quatalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.quatalia.QuataliaMod;
import net.quatalia.network.GUIWeaponShopButtonMessage;
import net.quatalia.world.inventory.GUIWeaponShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIWeaponShopScreen extends AbstractContainerScreen<GUIWeaponShopMenu> {
    /**
     * The same map object as the menu's, and static. Every screen instance writes into it under
     * fixed keys, so a later init replaces the entries left by an earlier one.
     */
    private final static HashMap<String, Object> guistate = GUIWeaponShopMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu. It stays fixed for the screen's life and is sent with
     * every button message.
     */
    private final int x, y, z;
    /**
     * Player passed to the local handleButtonAction call in each button's click handler.
     */
    private final Player entity;
    /**
     * Assigned in init. button_trade has index 0 and button_tradeN has index N in the messages it
     * sends.
     */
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
    Button button_next_page;

    public GUIWeaponShopScreen(GUIWeaponShopMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height. The background blit draws exactly this size, and every icon and
        // button offset below fits inside it: the widest reaches 59 + 51 = 110 and the lowest
        // reaches 196 + 20 = 216.
        this.f_97726_ = 300;
        this.f_97727_ = 220;
    }

    private static final ResourceLocation texture = new ResourceLocation("quatalia:textures/screens/gui_weapon_shop.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the dimmed backdrop goes first, the superclass then draws the panel and
        // widgets, and tooltips go last so they end up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader tint to opaque white so textures keep their own colours. Blending lets
        // transparent icon pixels show the panel beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Passing a texture size equal to the drawn size maps the whole image once onto the panel,
        // with no tiling or cropping.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Icon grid: coin at x + 5, buy at x + 23, item at x + 41, with row n at y = 7 + 18n (row
        // 3 is 7 + 54 = 61). Each 16 by 16 texture is drawn whole at 1:1. Coins run wood for rows
        // 0 to 3, stone for rows 4 to 8 and silver for row 9. The 18-pixel step exceeds the
        // 16-pixel icon size, so no icons overlap and the draw order does not matter.
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/wood_coin.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/binoak_sword.png"), this.f_97735_ + 41, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/wood_coin.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/black_dagger.png"), this.f_97735_ + 41, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/wood_coin.png"), this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/wood_coin.png"), this.f_97735_ + 5, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 5, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 5, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 5, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 5, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 5, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/silver_coin.png"), this.f_97735_ + 5, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);
        // Buy icons for rows 2 to 9. Rows 0 and 1 got theirs above, so every row has one.
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 23, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);
        // Item icons are listed out of row order. Only the y offset places them; for example, 169
        // is row 9 and 151 is row 8.
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/flamie.png"), this.f_97735_ + 41, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/bloody_dagger.png"), this.f_97735_ + 41, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/unrest.png"), this.f_97735_ + 41, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/rusty_tingo.png"), this.f_97735_ + 41, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/sharkring_sword.png"), this.f_97735_ + 41, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/hyxigels_stone.png"), this.f_97735_ + 41, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/blavin_sword.png"), this.f_97735_ + 41, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/kens_sword.png"), this.f_97735_ + 41, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
        // Turns blending back off so it does not carry into later drawing.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape closes through the client player and returns true so the superclass does not
            // also handle the key. Other keys fall through to the superclass.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel, with no panel origin added, unlike the
        // blits. The title at (-58, -2) sits left of and above the panel corner. Colour -1 is
        // 0xFFFFFFFF, opaque white, and false turns off the shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_weapon_shop"), -58, -2, -1, false);
        // Row labels sit at x 14 and y = 16 + 18n, 9 pixels below each row's icon top; row 1 is at
        // 34. Each string is a translation key, so the shown text comes from the language files.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_30"), 14, 16, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_301"), 14, 34, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_40"), 14, 52, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_401"), 14, 70, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_402"), 14, 88, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_302"), 14, 106, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_303"), 14, 124, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_304"), 14, 142, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_50"), 14, 160, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_weapon_shop.label_20"), 14, 178, -1, false);
    }

    @Override
    public void m_7856_() {
        // The superclass init runs first so the panel origin is set before the button bounds read
        // it. The bounds are absolute screen coordinates fixed at this call.
        super.m_7856_();
        // Each trade button is 51 by 20 at x + 59 on its row's y. The click handler sends the
        // message to the server and then runs the same action locally with the same index and the
        // x, y, z fields.
        this.button_trade = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(0, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 7, 51, 20).m_253136_();
        // Stored in guistate, then added as a widget so it is drawn and receives clicks.
        guistate.put("button:button_trade", this.button_trade);
        this.m_142416_(this.button_trade);
        // Index 1, row 1 at y + 25.
        this.button_trade1 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade1"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(1, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 25, 51, 20).m_253136_();
        guistate.put("button:button_trade1", this.button_trade1);
        this.m_142416_(this.button_trade1);
        // Index 2, row 2 at y + 43.
        this.button_trade2 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade2"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(2, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 43, 51, 20).m_253136_();
        guistate.put("button:button_trade2", this.button_trade2);
        this.m_142416_(this.button_trade2);
        // Index 3, row 3 at y + 61.
        this.button_trade3 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade3"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(3, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 61, 51, 20).m_253136_();
        guistate.put("button:button_trade3", this.button_trade3);
        this.m_142416_(this.button_trade3);
        // Index 4, row 4 at y + 79.
        this.button_trade4 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade4"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(4, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 79, 51, 20).m_253136_();
        guistate.put("button:button_trade4", this.button_trade4);
        this.m_142416_(this.button_trade4);
        // Index 5, row 5 at y + 97.
        this.button_trade5 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade5"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(5, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 97, 51, 20).m_253136_();
        guistate.put("button:button_trade5", this.button_trade5);
        this.m_142416_(this.button_trade5);
        // Index 6, row 6 at y + 115.
        this.button_trade6 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade6"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(6, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 115, 51, 20).m_253136_();
        guistate.put("button:button_trade6", this.button_trade6);
        this.m_142416_(this.button_trade6);
        // Index 7, row 7 at y + 133.
        this.button_trade7 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade7"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(7, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 133, 51, 20).m_253136_();
        guistate.put("button:button_trade7", this.button_trade7);
        this.m_142416_(this.button_trade7);
        // Index 8, row 8 at y + 151.
        this.button_trade8 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade8"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(8, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 151, 51, 20).m_253136_();
        guistate.put("button:button_trade8", this.button_trade8);
        this.m_142416_(this.button_trade8);
        // Index 9, the last trade row at y + 169. Its bottom edge is 169 + 20 = 189.
        this.button_trade9 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_trade9"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(9, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 59, this.f_97736_ + 169, 51, 20).m_253136_();
        guistate.put("button:button_trade9", this.button_trade9);
        this.m_142416_(this.button_trade9);
        // Index 10, 72 by 20 at (86, 196), below the last row's bottom edge of 189 and ending at
        // 216, inside the 220-pixel panel.
        this.button_next_page = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_weapon_shop.button_next_page"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIWeaponShopButtonMessage(10, x, y, z));
            GUIWeaponShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 86, this.f_97736_ + 196, 72, 20).m_253136_();
        // Registered under the same "button:" key pattern as the trade buttons, then added as a
        // widget.
        guistate.put("button:button_next_page", this.button_next_page);
        this.m_142416_(this.button_next_page);
    }
}
