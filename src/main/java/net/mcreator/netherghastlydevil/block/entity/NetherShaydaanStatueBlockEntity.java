/*
 * Keeps the statue's items in a fixed list of nine stacks behind the Container methods;
 * getSlotsForFace and both face checks open every slot to every side.
 */
package net.mcreator.netherghastlydevil.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, each reachable from every face, both ways.
 */
public class NetherShaydaanStatueBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * nCopies alone is immutable; copying it into an ArrayList lets set work while the size stays
	 * nine.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public NetherShaydaanStatueBlockEntity(BlockPos position, BlockState state) {
		// The type comes from its holder, so a statue entity can only be made once block entity
		// types are registered.
		super(NetherGhastlyDevilModBlockEntities.NETHER_SHAYDAAN_STATUE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack in place: a slot of 5 asked for 2 returns
		// 2 and keeps 3. Zero or a negative amount gives EMPTY and leaves the slot alone.
		return amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set returns the old stack, so the removed items come back while the slot empties.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
