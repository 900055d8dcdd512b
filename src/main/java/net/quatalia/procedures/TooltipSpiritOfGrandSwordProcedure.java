/*
 * Returns the text of a Component built from the tooltip.quatalia.spiritofgod key.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class TooltipSpiritOfGrandSwordProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.spiritofgod").getString();
	}
}
