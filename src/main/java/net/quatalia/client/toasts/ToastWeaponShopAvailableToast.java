/*
 * Renders a toast on its own background with a translated title and description, shown until the
 * elapsed time passed by the toast component exceeds thirty seconds.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastWeaponShopAvailableToast implements Toast {

    @Override
    public Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long delta) {
        // The background is drawn first so that the text drawn after it lands on top.
        guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toast.weapon.shop.png"), 0, 0, 0, 32, m_7828_(), m_94899_());
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_weapon_shop_available.title"), 30, 7, -11534256, false);
        guiGraphics.m_280614_(toastComponent.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_weapon_shop_available.description"), 30, 18, -16777216, false);
        RenderSystem.enableBlend();
        // Only the texture, the translation keys and this threshold set this toast apart from the
        // other thirty-second toasts.
        if (delta <= 30000)
            return Visibility.SHOW;
        else
            return Visibility.HIDE;
    }
}
