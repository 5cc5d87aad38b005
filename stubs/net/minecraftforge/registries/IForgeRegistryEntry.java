// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		public V setRegistryName(ResourceLocation name) {
			// Setting a name again just overwrites it in this stub, whereas Forge throws
			// IllegalStateException once a name is set.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modid, name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
