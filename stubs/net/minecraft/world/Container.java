// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++) {
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		}
		return count;
	}
}
