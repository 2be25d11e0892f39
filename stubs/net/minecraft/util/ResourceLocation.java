// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path", or a path of Minecraft's own domain. */
	public ResourceLocation(String location) {
		// A colon at the start gives an empty domain here, whereas Minecraft falls back to
		// minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
