/*
 * Draws a toast for a broken soul protector: a background from toastsoulprotector.png, then a
 * title and a description looked up by their keys. m_7172_ receives the time since the toast last
 * changed and decides on each call whether it stays.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastSoulProtectorBrokenToast implements Toast {

	@Override
	public Toast.Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent component, long lastChanged) {
		guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toastsoulprotector.png"), 0, 0, 0, 32, this.m_7828_(), this.m_94899_());
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_soul_protector_broken.title"), 30, 7, -11534256, false);
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_soul_protector_broken.description"), 30, 18, -16777216, false);
		// Blending is turned on only after the three draw calls, and it is left on when the method
		// returns.
		RenderSystem.enableBlend();
		// The toast stays shown while lastChanged is at most 5000; a value of 5001 returns HIDE.
		return lastChanged <= 5000L ? Toast.Visibility.SHOW : Toast.Visibility.HIDE;
	}
}
