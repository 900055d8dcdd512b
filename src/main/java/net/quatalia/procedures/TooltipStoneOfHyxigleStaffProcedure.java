/*
 * Returns the text of a Component built from the tooltip.quatalia.stoneofhyxigle key.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipStoneOfHyxigleStaffProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.stoneofhyxigle").getString();
	}
}
