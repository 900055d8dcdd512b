// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_19147_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
	}
}
