// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Interned, as in the game, so keys compare with ==. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135776_ = new ConcurrentHashMap<>();
	private final ResourceLocation f_135777_;
	private final ResourceLocation f_135778_;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.f_135777_ = registry;
		this.f_135778_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) f_135776_.computeIfAbsent(registry.f_135778_ + "/" + location, k -> new ResourceKey<>(registry.f_135778_, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) f_135776_.computeIfAbsent("root/" + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}

	public ResourceLocation m_135782_() {
		return f_135778_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135777_ + " / " + f_135778_ + "]";
	}
}
