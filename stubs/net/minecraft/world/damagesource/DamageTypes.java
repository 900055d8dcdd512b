// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.damagesource;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** Stand-in: the vanilla damage types the mod names, as the game's data pack defines them. */
	Map<ResourceLocation, DamageType> f_268481_ = Map.of(f_268433_.m_135782_(), new DamageType("generic", 0.0F));
}
