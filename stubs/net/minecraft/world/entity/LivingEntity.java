// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health;
	private DamageSource f_20951_;
	public int f_19802_;
	protected float f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return f_20943_;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = (float) net.minecraft.util.Mth.m_14008_(health, 0, m_21233_());
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * No armour or resistance in the stand-in. As in the game, a hit makes the entity invulnerable for
	 * 10 ticks (its timer starts at 20), during which only the part of a stronger hit above the last one counts.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		f_20898_ = amount;
		f_20951_ = source;
		return true;
	}

	public DamageSource m_21225_() {
		return f_20951_;
	}

	/**
	 * No immunity check or effect events, unlike the game; an existing effect is changed in place
	 * only by a stronger or equally strong, longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = f_20945_.get(effect.m_19544_());
		if (old == null) {
			f_20945_.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(f_20945_.values())) {
			if (!effect.m_19552_(this))
				f_20945_.remove(effect.m_19544_());
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
	}

	/**
	 * Always the empty stack in this stub; the game returns the item held in the main hand.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Only shrinks the stack by one; the game also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
