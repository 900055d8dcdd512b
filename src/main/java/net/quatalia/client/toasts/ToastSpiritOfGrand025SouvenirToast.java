/*
 * Renders a toast on its own background with a translated title and description, and keeps it
 * visible for up to thirty seconds of elapsed time.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastSpiritOfGrand025SouvenirToast implements Toast {

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long delta) {
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toast.sog.png"), 0, 0, 0, 32, m_7828_(), m_94899_());
        // Both text lines are drawn without shadow, and title and description use different color
        // constants.
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_spirit_of_grand_025_souvenir.title"), 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_spirit_of_grand_025_souvenir.description"), 30, 18, -16777216, false);
        RenderSystem.enableBlend();
        // The comparison is inclusive, so the toast hides on the first frame whose delta exceeds
        // 30000.
        if (delta <= 30000)
            return Visibility.SHOW;
        else
            return Visibility.HIDE;
    }
}
