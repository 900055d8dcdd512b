/*
 * Defines a wearable curio whose effects are tied to slot changes rather than ticks. One procedure
 * runs when the item is put into a curio slot, and a matching one runs when it is taken out. Both
 * get the wearer and this stack, and the class keeps no state of its own.
 */
package net.quatalia.item;

import java.util.List;

import net.quatalia.procedures.LoreStatueTotemProcedure;
import net.quatalia.procedures.ProcedureStatueTotemBaubleIsEquippedProcedure;
import net.quatalia.procedures.ProcedureStatueTotemBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StatueTotemItem extends Item implements ICurioItem {
	public StatueTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass lines first, then one line from LoreStatueTotemProcedure.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(LoreStatueTotemProcedure.execute()));
	}

	/**
	 * Receives the previous slot content as prevStack, which is ignored. Only the wearer and the
	 * stack being equipped reach the procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ProcedureStatueTotemBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives the replacement as newStack, which is ignored. The wearer and the removed stack
		// are forwarded.
		ProcedureStatueTotemBaubleIsUnequippedProcedure.execute(slotContext.entity(), stack);
	}
}
