// Stand-in for Minecraft 1.21.11: the properties must carry the block's id.
package net.minecraft.world.level.block;

import java.util.Objects;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
