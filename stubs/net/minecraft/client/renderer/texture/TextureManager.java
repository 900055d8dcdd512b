// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/** Textures are looked up at assets/<ns>/<path> on the classpath; a missing one is reported, as the game logs it. */
public class TextureManager {
	private final Set<ResourceLocation> missing = ConcurrentHashMap.newKeySet();

	public void m_174784_(ResourceLocation texture) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null && missing.add(texture))
			System.out.println("Failed to load texture: " + texture);
	}

	public Set<ResourceLocation> missing() {
		return missing;
	}
}
