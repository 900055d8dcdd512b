// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return f_22141_.m_22258_(attribute) ? f_22139_.computeIfAbsent(attribute, a -> new AttributeInstance(a, f_22141_.m_22245_(a))) : null;
	}

	public boolean m_22171_(Attribute attribute) {
		return f_22141_.m_22258_(attribute);
	}
}
