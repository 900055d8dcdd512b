/*
 * Renders a toast on its own background with a translated title and description, and stays visible
 * for up to thirty seconds of the elapsed time passed in on each frame.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastDoYouKnow1Toast implements Toast {

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long delta) {
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toast.do.you.know.png"), 0, 0, 0, 32, m_7828_(), m_94899_());
        // The title and description share the x offset 30 on separate rows, y 7 and y 18, which
        // leaves the left edge of the background clear.
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_do_you_know_1.title"), 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_do_you_know_1.description"), 30, 18, -16777216, false);
        RenderSystem.enableBlend();
        if (delta <= 30000)
            return Visibility.SHOW;
        else
            return Visibility.HIDE;
    }
}
