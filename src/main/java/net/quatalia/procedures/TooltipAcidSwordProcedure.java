/*
 * Returns the current translation of key "tooltip.quatalia.acidsword" as a plain string.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipAcidSwordProcedure {
	public static String execute() {
		return ("" + Component.m_237115_("tooltip.quatalia.acidsword").getString());
	}
}
