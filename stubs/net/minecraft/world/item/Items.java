// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Built but never registered here, unlike Minecraft's blaze rod.
	 */
	public static final Item BLAZE_ROD = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("blaze_rod"))));
}
