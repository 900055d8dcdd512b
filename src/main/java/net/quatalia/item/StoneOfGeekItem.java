/*
 * Defines a wearable curio with a single hook: a procedure that runs when the item is put into a
 * curio slot. The class adds no tooltip and stores no state.
 */
package net.quatalia.item;

import net.quatalia.procedures.ProcedureWhenEquippedStoneOfGeekProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StoneOfGeekItem extends Item implements ICurioItem {
	public StoneOfGeekItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the wearer is forwarded to the procedure; neither prevStack nor stack is passed on.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ProcedureWhenEquippedStoneOfGeekProcedure.execute(slotContext.entity());
	}
}
