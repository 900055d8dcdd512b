/*
 * Builds a component from a fixed tooltip key via m_237115_ and returns its getString() text.
 */
package net.quatalia.procedures;

import net.minecraft.network.chat.Component;

public class BloodDaggerTooltipProcedure {
	public static String execute() {
		return "" + Component.m_237115_("tooltip.quatalia.bloodDagger").getString();
	}
}
