/*
 * Draws a fixed toast made of a background texture, a translated title and a translated
 * description, and keeps it visible until ten seconds have passed; the toast component calls this
 * render on every frame with the elapsed time.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class TestToastToast implements Toast {

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long delta) {
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toast.common.png"), 0, 0, 0, 32, m_7828_(), m_94899_());
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_soul_value.title"), 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_soul_value.description"), 30, 18, -16777216, false);
        RenderSystem.enableBlend();
        // The test is inclusive, so a frame at delta 10000 still shows and the first frame past it
        // returns hide.
        if (delta <= 10000)
            return Visibility.SHOW;
        else
            return Visibility.HIDE;
    }
}
