/*
 * Registers one particle type, howl_partical, whose client rendering is attached separately in
 * QuataliaModParticles.
 */
package net.quatalia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuataliaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "quatalia");
	/**
	 * A SimpleParticleType carries no extra data, so spawning it needs only the type; its particle
	 * definition file must use this same spelling.
	 */
	public static final RegistryObject<SimpleParticleType> HOWL_PARTICAL = REGISTRY.register("howl_partical", () -> new SimpleParticleType(true));
}
