// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V entry) {
		// A null name becomes a null key here; Forge's registry rejects null names.
		put(entry.getRegistryName(), entry);
	}
}
