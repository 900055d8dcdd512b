/*
 * Returns the current translation of key "tooltip.quatalia.deepHowl" as a plain string.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipDeepHowlProcedure {
	public static String execute() {
		return ("" + Component.m_237115_("tooltip.quatalia.deepHowl").getString());
	}
}
