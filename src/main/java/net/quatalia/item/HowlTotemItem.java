/*
 * Defines a wearable curio with a lore tooltip and an equip lifecycle. One procedure runs on every
 * tick while the item is worn, and another runs when it leaves the slot. Both receive the same
 * pair, the wearing entity and this stack, and the class keeps no state between those calls.
 */
package net.quatalia.item;

import java.util.List;

import net.quatalia.procedures.LoreHowlTotemProcedure;
import net.quatalia.procedures.ProcedureHowlTotemBaubleIsUnequippedProcedure;
import net.quatalia.procedures.ProcedureHowlTotemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HowlTotemItem extends Item implements ICurioItem {
	public HowlTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass lines come first, then one line from LoreHowlTotemProcedure, which is given no
	 * arguments.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(LoreHowlTotemProcedure.execute()));
	}

	/**
	 * Curios invokes this once per tick while the item is equipped. It forwards the wearer and
	 * this stack.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ProcedureHowlTotemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	/**
	 * The removed item arrives as stack and its replacement as newStack. Only the removed stack
	 * and the wearer reach the procedure, and newStack is ignored.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ProcedureHowlTotemBaubleIsUnequippedProcedure.execute(slotContext.entity(), stack);
	}
}
