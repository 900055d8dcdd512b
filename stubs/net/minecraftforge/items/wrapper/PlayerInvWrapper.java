// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/** Main inventory, armour and off hand, in the inventory's own slot order. */
public class PlayerInvWrapper implements IItemHandler {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	public int getSlots() {
		return inventory.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}
}
