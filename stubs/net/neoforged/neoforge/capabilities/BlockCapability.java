// Stand-in for NeoForge 21.11: providers are looked up by the block entity's type alone.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();
	private final Identifier name;

	private BlockCapability(Identifier name) {
		this.name = name;
	}

	/**
	 * The type class is dropped, and each call makes a new capability; NeoForge keeps one
	 * capability per name and type.
	 */
	public static <T> BlockCapability<T, Direction> createSided(Identifier name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// A null block entity gives null here; NeoForge would look it up in the level at pos.
		ICapabilityProvider<? super BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
