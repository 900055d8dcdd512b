// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private double x, y, z;
	private int f_19831_;
	private int f_146808_;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public int m_20094_() {
		return f_19831_;
	}

	public void m_146917_(int ticks) {
		f_146808_ = ticks;
	}

	public int m_146888_() {
		return f_146808_;
	}

	/**
	 * Only counts fire down by one tick; the game's tick also burns a non-fire-immune entity for 1
	 * damage every 20 ticks of fire.
	 */
	public void m_8119_() {
		if (f_19831_ > 0)
			f_19831_--;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Always empty here; in Forge, capabilities attached to an entity are returned.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + f_19847_ + "]";
	}
}
