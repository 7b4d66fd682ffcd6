// Stand-in for Forge 36: keeps what was registered, by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;

	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.putIfAbsent(key, value) != null) {
			throw new IllegalArgumentException("Missing or duplicate registry name: " + key);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
