// Stand-in for Forge's ForgeRegistryEntry, not its code.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Always prefixes the active mod id, even to a name that already has a namespace, unlike
		// Forge.
		registryName = StandInModLoader.activeModId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
