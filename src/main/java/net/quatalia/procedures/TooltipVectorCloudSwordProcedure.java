/*
 * Returns the text of a Component built from the tooltip.quatalia.vectorcloud key.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipVectorCloudSwordProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.vectorcloud").getString();
	}
}
