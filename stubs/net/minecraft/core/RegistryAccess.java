// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * The level's registries. Only the damage types are data driven here: the vanilla keys the mod names,
 * and data/<ns>/damage_type/<path>.json read from the classpath. An unknown key throws, as in the game.
 */
public interface RegistryAccess {
	RegistryAccess f_243945_ = new RegistryAccess() {
		private final Map<ResourceKey<?>, Holder.Reference<?>> damageTypes = new ConcurrentHashMap<>();

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			if ((Object) registry != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + registry);
			return key -> (Holder.Reference<E>) damageTypes.computeIfAbsent(key, k -> new Holder.Reference<>((ResourceKey<E>) k, (E) loadDamageType(k.m_135782_())));
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry);

	private static DamageType loadDamageType(ResourceLocation id) {
		DamageType vanilla = DamageTypes.f_268481_.get(id);
		if (vanilla != null)
			return vanilla;
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in ResourceKey[minecraft:root / minecraft:damage_type]: " + id);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
