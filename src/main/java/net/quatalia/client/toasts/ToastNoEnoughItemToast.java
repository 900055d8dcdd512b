/*
 * Renders a short-lived toast on the common background with a translated title and description
 * plus a coin icon, and returns hide once more than one second has elapsed.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastNoEnoughItemToast implements Toast {

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long delta) {
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toast.common.png"), 0, 0, 0, 32, m_7828_(), m_94899_());
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_no_enough_item.title"), 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_no_enough_item.description"), 30, 18, -16777216, false);
        // Blending is switched on only after the background and text, so within this call it
        // affects just the coin icon drawn next.
        RenderSystem.enableBlend();
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/ruby_coin.png"), 6, 6, 296, 120, 20, 20);
        // With a one-second limit, a frame at delta 1000 still shows and the first frame past it
        // hides.
        if (delta <= 1000)
            return Visibility.SHOW;
        else
            return Visibility.HIDE;
    }
}
