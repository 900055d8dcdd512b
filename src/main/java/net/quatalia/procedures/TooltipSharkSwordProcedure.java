/*
 * Returns the text of a Component built from the tooltip.quatalia.sharksword key.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipSharkSwordProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.sharksword").getString();
	}
}
