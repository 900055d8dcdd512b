// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooks {
	private static final Map<EntityType<?>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<?>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Attributes of new types from the creation event, then each type's additions from the modification event. */
	public static void modifyAttributes(IEventBus modBus) {
		// Real Forge's method takes no argument and posts both events through its mod loader,
		// while this stub posts them on whichever bus the caller passes.
		modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> additions = new HashMap<>();
		Map<EntityType<?>, AttributeSupplier> all = new HashMap<>(DefaultAttributes.vanillaSuppliers());
		all.putAll(FORGE_ATTRIBUTES);
		modBus.post(new EntityAttributeModificationEvent(additions, all.keySet()));
		additions.forEach((type, builder) -> {
			AttributeSupplier.Builder merged = new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type));
			merged.combine(builder);
			FORGE_ATTRIBUTES.put(type, merged.m_22265_());
		});
	}
}
