/*
 * Defines a basic item built with the same 64 and Rarity.COMMON settings as WoodCoinItem.
 */
package net.quatalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenFragmentItem extends Item {
	public WoodenFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
