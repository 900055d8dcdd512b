/*
 * Defines a staff built on SwordItem with an inline tier and the 2 and -2.8f arguments. It has
 * three procedure hooks: one after hitting an entity, one on inventory ticks that fires only when
 * the held flag is set, and one that adds a tooltip line. The hit hook and the tick hook each
 * receive just an entity, so the procedures never see the stack.
 */
package net.quatalia.item;

import java.util.List;

import net.quatalia.procedures.ProcedureHitByStoneOfHyxigleProcedure;
import net.quatalia.procedures.ProcedureWhenInHandStoneOfHyxigleProcedure;
import net.quatalia.procedures.TooltipStoneOfHyxigleStaffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StoneOfHyxigleStaffItem extends SwordItem {
	public StoneOfHyxigleStaffItem() {
		// These constants are read only by SwordItem's constructor. Changing them alters every
		// stack of this item.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 2, -2.8f, new Item.Properties());
	}

	/**
	 * Superclass logic runs first and its result is returned untouched.
	 * ProcedureHitByStoneOfHyxigleProcedure receives only the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProcedureHitByStoneOfHyxigleProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass call runs on every invocation. The procedure runs only when selected is true
	 * and is given only the entity, so the stack, world and slot number are not available to it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) ProcedureWhenInHandStoneOfHyxigleProcedure.execute(entity);
	}

	/**
	 * Adds one line from TooltipStoneOfHyxigleStaffProcedure after the superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TooltipStoneOfHyxigleStaffProcedure.execute()));
	}
}
