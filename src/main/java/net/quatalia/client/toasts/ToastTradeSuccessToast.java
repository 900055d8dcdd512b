/*
 * Renders a one-second toast on the common background with a translated title and description,
 * then draws a coin icon in the left margin that the text, starting at x 30, leaves free.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastTradeSuccessToast implements Toast {

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long delta) {
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toast.common.png"), 0, 0, 0, 32, m_7828_(), m_94899_());
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_trade_success.title"), 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_trade_success.description"), 30, 18, -16777216, false);
        RenderSystem.enableBlend();
        // The icon comes after the text and after enableBlend, so it is painted over anything
        // already drawn in that corner.
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/diamond_coin.png"), 6, 6, 296, 120, 20, 20);
        // Returning hide once delta passes 1000 lets the toast component retire the toast; until
        // then it is redrawn on every frame.
        if (delta <= 1000)
            return Visibility.SHOW;
        else
            return Visibility.HIDE;
    }
}
