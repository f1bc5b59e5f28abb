// Stand-in for Forge's ForgeRegistry (Forge is not in this build): it keeps each entry under its
// registry name and, as Forge does, refuses a null entry or a name registered twice.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value == null) {
				throw new NullPointerException("Can't add a null entry to the registry");
			}
			ResourceLocation name = value.getRegistryName();
			if (this.entries.containsKey(name)) {
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			}
			this.entries.put(name, value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}
}
