// Stand-in for Minecraft 1.21.11.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Set<Identifier> keySet();

	static <V, T extends V> T register(Registry<V> registry, Identifier name, T value) {
		((MappedRegistry<V>) registry).register(name, value);
		return value;
	}
}
