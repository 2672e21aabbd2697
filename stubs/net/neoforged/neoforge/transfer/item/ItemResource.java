// Stand-in for NeoForge 21.11: an item with no data components.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.Resource;

public record ItemResource(Item item) implements Resource {
	public static ItemResource of(ItemStack stack) {
		return new ItemResource(stack.getItem());
	}

	public boolean matches(ItemStack stack) {
		return stack.getItem() == item;
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}

	@Override
	public boolean isEmpty() {
		return item == null;
	}
}
