// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/** No modifiers in the stand-in: the value is the base value kept in the attribute's range. */
public class AttributeInstance {
	private final Attribute f_22087_;
	private double f_22090_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22087_ = attribute;
		this.f_22090_ = baseValue;
	}

	public double m_22115_() {
		return f_22090_;
	}

	public void m_22100_(double baseValue) {
		this.f_22090_ = baseValue;
	}

	public double m_22135_() {
		return f_22087_.m_6740_(f_22090_);
	}
}
