/*
 * Defines a common-rarity curio item that adds two fixed tooltip lines and hands the wearing
 * entity to separate equip and unequip procedures. The Curios API calls onEquip when the stone
 * enters a curio slot and onUnequip when it leaves.
 */
package net.quatalia.item;

import java.util.List;

import net.quatalia.procedures.LifeStoneBaubleIsEquippedProcedure;
import net.quatalia.procedures.LifeStoneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LifeStoneItem extends Item implements ICurioItem {
	public LifeStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip lines are literal text, not translation keys; the first one states a bonus
		// of 5 health that this class does not apply itself.
		list.add(Component.m_237113_("置于灵魂之力槽位可增加5点生命值"));
        // The section-sign codes make the quote line dark red italic.
        list.add(Component.m_237113_("§4§o“生命的力量不容小觑。”"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity from the slot context is passed on; the previous and current stacks are
		// ignored.
		LifeStoneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LifeStoneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
