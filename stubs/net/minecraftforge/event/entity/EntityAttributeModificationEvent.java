// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraftforge.event.entity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes;
	/**
	 * Stored but never exposed, while Forge's event offers getTypes and has for reading the types
	 * and their attributes.
	 */
	private final List<EntityType<? extends LivingEntity>> entityTypes;

	@SuppressWarnings("unchecked")
	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> mapIn, Set<EntityType<?>> types) {
		this.entityAttributes = mapIn;
		this.entityTypes = types.stream().<EntityType<? extends LivingEntity>>map(t -> (EntityType<? extends LivingEntity>) t).toList();
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		entityAttributes.computeIfAbsent(entityType, t -> new AttributeSupplier.Builder()).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}
}
