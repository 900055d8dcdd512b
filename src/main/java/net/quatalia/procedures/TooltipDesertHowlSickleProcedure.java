/*
 * Returns the current translation of key "tooltip.quatalia.deserthowl" as a plain string.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipDesertHowlSickleProcedure {
	public static String execute() {
		return ("" + Component.m_237115_("tooltip.quatalia.deserthowl").getString());
	}
}
