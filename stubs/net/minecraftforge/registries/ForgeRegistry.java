// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	ForgeRegistry(Class<?> superType) { this.superType = superType; }
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.putIfAbsent(key, value) != null) { throw new IllegalArgumentException("Missing or duplicate registry name: " + key); }
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Returns the live, modifiable key set, while Forge's is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<?> getRegistrySuperType() { return superType; }
}
