/*
 * Defines a sword built on an inline tier of constant values, which runs a procedure against each
 * entity it hurts and lists its effects in fixed tooltip lines.
 */
package net.quatalia.item;

import java.util.List;

import net.quatalia.procedures.WhenHitByNeitherGuardianProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NeitherGuardianGlaiveItem extends SwordItem {
	public NeitherGuardianGlaiveItem() {
		// The anonymous tier returns only constants plus a repair ingredient made from one item
		// stack, so changing a stat means editing these literals.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42586_));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so the base hit handling happens before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity argument and that entity's level, not sourceentity.
		WhenHitByNeitherGuardianProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines only describe behavior; the damage range and fire chance are not computed
		// anywhere in this class.
		list.add(Component.m_237113_("每次攻击附加[0,5]点伤害"));
		list.add(Component.m_237113_("攻击有90%的几率使敌人着火"));
		list.add(Component.m_237113_("该剑防火，无法被火吞噬"));
        list.add(Component.m_237113_("§4§o“挥动时在地狱产生低沉的回响。”"));
	}
}
