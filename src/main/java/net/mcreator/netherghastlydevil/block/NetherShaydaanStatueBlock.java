/*
 * A block that owns a statue block entity, which holds its inventory.
 */
package net.mcreator.netherghastlydevil.block;

import net.mcreator.netherghastlydevil.block.entity.NetherShaydaanStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherShaydaanStatueBlock extends Block implements EntityBlock {
	public NetherShaydaanStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NetherShaydaanStatueBlockEntity(pos, state);
	}
}
