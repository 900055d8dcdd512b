/*
 * Registers three mob effects under the quatalia namespace, each built by its supplier only when
 * the effect registry event fires. Other code applies them through these RegistryObject handles.
 */
package net.quatalia.init;

import net.quatalia.potion.BleedingMobEffect;
import net.quatalia.potion.PotionEffectFreezingMobEffect;
import net.quatalia.potion.SoulLosingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuataliaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quatalia");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SOUL_LOSING = REGISTRY.register("soul_losing", () -> new SoulLosingMobEffect());
	/**
	 * The saved id is quatalia:potion_effect_freezing, so active effects stored in saves refer to
	 * this exact path.
	 */
	public static final RegistryObject<MobEffect> POTION_EFFECT_FREEZING = REGISTRY.register("potion_effect_freezing", () -> new PotionEffectFreezingMobEffect());
}
