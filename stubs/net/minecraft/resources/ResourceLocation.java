// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/**
	 * No character check: the game throws on an invalid namespace or path, while this stub accepts
	 * any text.
	 */
	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
