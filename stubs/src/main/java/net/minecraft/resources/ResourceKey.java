// Stand-in for the game's registry entry key (see README).
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of one entry of the registry named by {@code registry}. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
