/*
 * Returns the text of a Component built from the tooltip.quatalia.swordofgeek key.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipSwordOfGeekSwordProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.swordofgeek").getString();
	}
}
