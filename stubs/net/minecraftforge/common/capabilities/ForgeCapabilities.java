// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
