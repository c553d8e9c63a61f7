// Stand-in for Forge 1.12.2 (not Forge): something a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A bare name is put under the active mod's id. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
