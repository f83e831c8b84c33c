// Stand-in for Forge's net.minecraftforge.fml.common.registry.IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Unlike Forge, a name already set is overwritten here instead of throwing.
            registryName = new ResourceLocation(name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
