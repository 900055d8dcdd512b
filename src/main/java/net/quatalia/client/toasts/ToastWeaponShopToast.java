/*
 * Draws the weapon shop toast: a background from toastweaponshop.png, then a title and a
 * description built from keys. Each call to m_7172_ uses the time since the last change to choose
 * SHOW or HIDE.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastWeaponShopToast implements Toast {

	@Override
	public Toast.Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent component, long lastChanged) {
		guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toastweaponshop.png"), 0, 0, 0, 32, this.m_7828_(), this.m_94899_());
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_weapon_shop.title"), 30, 7, -11534256, false);
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_weapon_shop.description"), 30, 18, -16777216, false);
		RenderSystem.enableBlend();
		// The limit of 5000 is shared with the other two toasts, so all three stay up for the same
		// span.
		return lastChanged <= 5000L ? Toast.Visibility.SHOW : Toast.Visibility.HIDE;
	}
}
