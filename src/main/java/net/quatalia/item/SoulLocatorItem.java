/*
 * Defines a common-rarity curio item that, on every curio tick while it is equipped, passes its
 * wearer to a tick procedure.
 */
package net.quatalia.item;

import net.quatalia.procedures.SoulLocatorWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulLocatorItem extends Item implements ICurioItem {
	public SoulLocatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Nothing is cached between ticks; each call reads the entity from the slot context again.
		SoulLocatorWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
