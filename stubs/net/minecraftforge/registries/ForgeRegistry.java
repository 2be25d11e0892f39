// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** The entries by registry name, in the order registered. */
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		V taken = entries.putIfAbsent(value.getRegistryName().toString(), value);
		if (taken != null && taken != value)
			throw new IllegalArgumentException("Registry name " + value.getRegistryName() + " is already taken by " + taken);
	}
}
