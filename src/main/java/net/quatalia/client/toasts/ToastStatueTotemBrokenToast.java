/*
 * Draws a toast for a broken statue totem: a background from toaststatuetotem.png, then a title
 * and a description looked up by their keys. m_7172_ decides on each call whether it stays.
 */
package net.quatalia.client.toasts;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ToastStatueTotemBrokenToast implements Toast {

	@Override
	public Toast.Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent component, long lastChanged) {
		// The title is passed at offsets 30 and 7, and the description at 30 and 18 below it, so
		// both start to the right of x 30.
		guiGraphics.m_280218_(new ResourceLocation("quatalia:textures/screens/toaststatuetotem.png"), 0, 0, 0, 32, this.m_7828_(), this.m_94899_());
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_statue_totem_broken.title"), 30, 7, -11534256, false);
		guiGraphics.m_280614_(component.m_94929_().f_91062_, Component.m_237115_("toasts.quatalia.toast_statue_totem_broken.description"), 30, 18, -16777216, false);
		RenderSystem.enableBlend();
		// The toast is shown up to a lastChanged of 5000 and hidden from 5001 on.
		return lastChanged <= 5000L ? Toast.Visibility.SHOW : Toast.Visibility.HIDE;
	}
}
