// Stand-in for Minecraft 1.21.11: the properties must carry the item's id.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
	}

	@Override
	public String toString() {
		return id.identifier().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
