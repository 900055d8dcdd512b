/*
 * Defines a melee weapon on SwordItem with an inline tier of fixed constants and two hooks. After
 * a hit, one procedure acts on the struck entity. Another procedure supplies an extra tooltip
 * line. Every value comes from constants or from the procedures, so nothing is stored per
 * instance.
 */
package net.quatalia.item;

import java.util.List;

import net.quatalia.procedures.TooltipHowlMaceProcedure;
import net.quatalia.procedures.WhenHurtByHowlMaceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HowlMaceItem extends SwordItem {
	public HowlMaceItem() {
		// The anonymous Tier, the 5 and the -3f are passed straight into SwordItem's constructor
		// and take effect there. This class never reads them again, so changing the weapon's stats
		// means editing these literals.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 5, -3f, new Item.Properties());
	}

	/**
	 * Superclass logic runs first and its boolean result is kept and returned unchanged.
	 * WhenHurtByHowlMaceProcedure therefore acts only on the target and cannot change that result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WhenHurtByHowlMaceProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appends one procedure-supplied line after any lines the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TooltipHowlMaceProcedure.execute()));
	}
}
