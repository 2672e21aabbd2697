// Stand-in for Minecraft 1.21.11: entries kept in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void register(Identifier name, T value) {
		// A repeated name overwrites here, where Minecraft throws on a duplicate key.
		entries.put(name, value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return entries.get(id);
	}

	@Override
	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
