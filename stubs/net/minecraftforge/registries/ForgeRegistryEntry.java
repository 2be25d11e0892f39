// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

@SuppressWarnings("unchecked")
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name with no domain takes the id of the mod being loaded. */
	public V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
	}

	public V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws instead.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
