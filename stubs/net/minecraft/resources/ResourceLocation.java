// Stands in for the host (Minecraft/Forge).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// A slash in the namespace passes here; the real class rejects it.
		if (!(namespace + path).matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in location: " + namespace + ":" + path);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
