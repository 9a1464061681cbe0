// Stand-in for Forge's IForgeRegistry, not its code.
package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Lookups here take plain String names, where Forge uses ResourceLocation keys.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(String name);

	Collection<V> getValues();
}
