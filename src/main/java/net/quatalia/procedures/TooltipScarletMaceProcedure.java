/*
 * Returns the text of a Component built from the tooltip.quatalia.scarletmace key.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipScarletMaceProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.scarletmace").getString();
	}
}
