// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();

	static {
		f_22294_.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		// Every listed type but the player gets Monster's shared defaults here, where the game
		// gives each entity type its own supplier.
		for (EntityType<?> mob : List.of(EntityType.f_20551_, EntityType.f_20562_, EntityType.f_20454_, EntityType.f_20456_, EntityType.f_20458_, EntityType.f_20468_, EntityType.f_20511_, EntityType.f_20512_,
				EntityType.f_20531_, EntityType.f_20524_, EntityType.f_20525_, EntityType.f_20497_, EntityType.f_20482_, EntityType.f_20500_, EntityType.f_20501_, EntityType.f_20502_, EntityType.f_20530_))
			f_22294_.put(mob, Monster.m_33035_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.getAttributesView().getOrDefault(type, f_22294_.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type) || ForgeHooks.getAttributesView().containsKey(type);
	}

	public static Map<EntityType<?>, AttributeSupplier> vanillaSuppliers() {
		return f_22294_;
	}
}
