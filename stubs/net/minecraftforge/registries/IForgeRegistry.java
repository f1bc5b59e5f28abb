// Stand-in for Forge's IForgeRegistry (Forge is not in this build): entries kept by registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** The type of the entries, which picks the registry event's handlers. */
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry under this name, or null. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
