/*
 * Returns the text of a Component built from the tooltip.quatalia.flamie key.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipFlamieSwordProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.flamie").getString();
	}
}
