// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String name) {
		// This stub needs a colon and throws without one, whereas Minecraft gives a bare name the
		// minecraft domain.
		this(name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
