// Stand-in for Forge's RegistryEvent (Forge is not in this build): only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
	/** Posted once for each registry, when it opens for registration. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return this.registry;
		}

		/** The registry's entry type: only the handlers for that type get the event. */
		public Class<T> getGenericType() {
			return this.registry.getRegistrySuperType();
		}
	}
}
