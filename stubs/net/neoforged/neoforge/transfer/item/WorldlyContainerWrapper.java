// Stand-in for NeoForge 21.11: the slots that the container opens to the side, each taking what the container lets through that face.
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;
	private final SnapshotJournal<List<ItemStack>> journal = new SnapshotJournal<>() {
		@Override
		protected List<ItemStack> createSnapshot() {
			List<ItemStack> stacks = new ArrayList<>();
			for (int slot = 0; slot < container.getContainerSize(); slot++)
				stacks.add(container.getItem(slot).copy());
			return stacks;
		}

		@Override
		protected void revertToSnapshot(List<ItemStack> snapshot) {
			for (int slot = 0; slot < snapshot.size(); slot++)
				container.setItem(slot, snapshot.get(slot));
		}
	};

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack stack = container.getItem(slot);
		ItemStack offered = resource.toStack(amount);
		if (resource.isEmpty() || !(stack.isEmpty() || resource.matches(stack)) || !container.canPlaceItem(slot, offered) || !container.canPlaceItemThroughFace(slot, offered, side))
			return 0;
		int inserted = Math.min(amount, container.getMaxStackSize(offered) - stack.getCount());
		if (inserted <= 0)
			return 0;
		update(slot, resource.toStack(stack.getCount() + inserted), transaction);
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack stack = container.getItem(slot);
		if (stack.isEmpty() || !resource.matches(stack) || !container.canTakeItemThroughFace(slot, stack, side))
			return 0;
		int extracted = Math.min(amount, stack.getCount());
		update(slot, stack.copyWithCount(stack.getCount() - extracted), transaction);
		return extracted;
	}

	private void update(int slot, ItemStack stack, TransactionContext transaction) {
		journal.updateSnapshots(transaction);
		container.setItem(slot, stack);
		container.setChanged();
	}
}
