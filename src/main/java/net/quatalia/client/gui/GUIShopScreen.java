/*
 * Builds a 300 by 220 shop panel that draws a background texture, a grid of coin and buy icons,
 * text labels and eight trade buttons in two columns of four rows. The constructor copies the
 * world, the x, y, z coordinates and the player from the GUIShopMenu it is opened with. Icons,
 * labels and buttons share a row spacing of 18 pixels, starting 10 pixels below the panel top.
 * Each button sends a GUIShopButtonMessage carrying its index (0 to 7) and the stored coordinates
 * to the server, and also runs the same index through GUIShopButtonMessage.handleButtonAction on
 * this side. Each button is also published into the static guistate map shared with GUIShopMenu.
 */
package net.quatalia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.quatalia.QuataliaMod;
import net.quatalia.network.GUIShopButtonMessage;
import net.quatalia.world.inventory.GUIShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIShopScreen extends AbstractContainerScreen<GUIShopMenu> {
    /**
     * The same static map object as GUIShopMenu.guistate, so entries written here are shared with
     * the menu class and with every other screen of this type, not held per instance.
     */
    private final static HashMap<String, Object> guistate = GUIShopMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu and sent unchanged with every button message, so every trade
     * refers to the position the menu was opened with.
     */
    private final int x, y, z;
    /**
     * Passed to handleButtonAction when a button is pressed, so each press is also handled here
     * and not only on the server.
     */
    private final Player entity;
    /**
     * Filled in m_7856_; indices 0 to 3 are the left column and 4 to 7 the right column, top to
     * bottom.
     */
    Button button_trade;
    Button button_trade1;
    Button button_trade2;
    Button button_trade3;
    Button button_trade4;
    Button button_trade5;
    Button button_trade6;
    Button button_trade7;

    public GUIShopScreen(GUIShopMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are used by m_7286_ both as the drawn region and as the texture size, so
        // the background image is drawn whole at 300 by 220 with no cropping or scaling.
        this.f_97726_ = 300;
        this.f_97727_ = 220;

    }

    /**
     * Resolved under the quatalia namespace; only the background draw uses this constant, while
     * the icons build a new ResourceLocation on each call.
     */
    private static final ResourceLocation texture = new ResourceLocation("quatalia:textures/screens/gui_currency_shop.png");

    /**
     * m_280273_ is called before super and m_280072_ after it with the mouse position, so whatever
     * super draws falls between those two calls.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to 1 on all four channels and blending is switched on before any
        // draw, so the textures keep their own colours and their transparent pixels show what is
        // behind them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn at the panel origin; for example, with f_97735_ = 100 and f_97736_ = 50 it covers
        // x 100 to 400 and y 50 to 270.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Left group of icons: coins sit at offsets 16 and 52 and a buy icon at 34 between them,
        // in rows at y 10, 28, 46 and 64, each icon 16 by 16.
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/wood_coin.png"), this.f_97735_ + 16, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 52, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 16, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/silver_coin.png"), this.f_97735_ + 52, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/silver_coin.png"), this.f_97735_ + 16, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/gold_coin.png"), this.f_97735_ + 52, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/diamond_coin.png"), this.f_97735_ + 52, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/gold_coin.png"), this.f_97735_ + 16, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

        // The buy icons at offset 34 fill the gap between the two coins of each left row, one per
        // row.
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 34, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 34, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 34, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 34, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

        // Right group repeats the layout 108 pixels further right, with coins at 124 and 160 and
        // the buy icons at 142.
        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 124, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 142, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 142, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 142, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/buy.png"), this.f_97735_ + 142, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/wood_coin.png"), this.f_97735_ + 160, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/stone_coin.png"), this.f_97735_ + 160, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/silver_coin.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/silver_coin.png"), this.f_97735_ + 160, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/gold_coin.png"), this.f_97735_ + 124, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/gold_coin.png"), this.f_97735_ + 160, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("quatalia:textures/screens/diamond_coin.png"), this.f_97735_ + 124, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

        // Blending is switched off again so that drawing after this method is not blended by the
        // state set above.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true here means super never sees this key; this call on f_96541_.f_91074_
            // is made in its place.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every other key falls through to the inherited handling unchanged.
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the icons and buttons, label coordinates carry no f_97735_ or f_97736_ offset;
        // this one sits at negative x and y, above and left of the other labels.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_shop"), -56, -8, -1, false);
        // Left labels sit at x 25 and 9 pixels below their row top: label_51 at 19 for row 10,
        // label_5 at 37, label_3 at 55, label_31 at 73.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_5"), 25, 37, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_3"), 25, 55, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_31"), 25, 73, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_51"), 25, 19, -1, false);
        // Right labels use x 169, 144 to the right of the left labels, with the same four y
        // values.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_52"), 169, 19, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_53"), 169, 37, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_32"), 169, 55, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quatalia.gui_currency_shop.label_33"), 169, 73, -1, false);
    }

    @Override
    public void m_7856_() {
        // Runs first so that f_97735_ and f_97736_ already hold the values super sets before the
        // button positions are computed from them.
        super.m_7856_();
        // Index 0 goes both into the packet for the server and into the direct handleButtonAction
        // call; each other button repeats this with its own index.
        this.button_trade = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(0, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 70, this.f_97736_ + 10, 51, 20).m_253136_();
        // HashMap.put replaces the value under an existing key, so if this method runs again each
        // key ends up holding only the newest button.
        guistate.put("button:button_trade", this.button_trade);
        this.m_142416_(this.button_trade);
        this.button_trade1 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade1"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(1, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 70, this.f_97736_ + 28, 51, 20).m_253136_();
        guistate.put("button:button_trade1", this.button_trade1);
        this.m_142416_(this.button_trade1);
        this.button_trade2 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade2"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(2, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 70, this.f_97736_ + 46, 51, 20).m_253136_();
        guistate.put("button:button_trade2", this.button_trade2);
        this.m_142416_(this.button_trade2);
        this.button_trade3 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade3"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(3, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 70, this.f_97736_ + 64, 51, 20).m_253136_();
        guistate.put("button:button_trade3", this.button_trade3);
        this.m_142416_(this.button_trade3);
        // Right column buttons use offset 178, 108 right of the left column; with f_97735_ = 100
        // this one starts at x 278 in the top row and sends index 4.
        this.button_trade4 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade4"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(4, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 178, this.f_97736_ + 10, 51, 20).m_253136_();
        guistate.put("button:button_trade4", this.button_trade4);
        this.m_142416_(this.button_trade4);
        this.button_trade5 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade5"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(5, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 178, this.f_97736_ + 28, 51, 20).m_253136_();
        guistate.put("button:button_trade5", this.button_trade5);
        this.m_142416_(this.button_trade5);
        this.button_trade6 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade6"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(6, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 178, this.f_97736_ + 46, 51, 20).m_253136_();
        guistate.put("button:button_trade6", this.button_trade6);
        this.m_142416_(this.button_trade6);
        // The last button, index 7, takes the bottom row of the right column at offset 64, level
        // with the diamond coin icon at 124.
        this.button_trade7 = Button.m_253074_(Component.m_237115_("gui.quatalia.gui_currency_shop.button_trade7"), e -> {
            QuataliaMod.PACKET_HANDLER.sendToServer(new GUIShopButtonMessage(7, x, y, z));
            GUIShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 178, this.f_97736_ + 64, 51, 20).m_253136_();
        guistate.put("button:button_trade7", this.button_trade7);
        this.m_142416_(this.button_trade7);
    }
}
