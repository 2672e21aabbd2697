/*
 * Declares the mod's block register and the statue block, which is created only when RegisterEvent
 * for blocks reaches the mod bus.
 */
package net.mcreator.netherghastlydevil.init;

import net.mcreator.netherghastlydevil.block.NetherShaydaanStatueBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherGhastlyDevilModBlocks {
	/**
	 * The namespace prefixes every id, so the statue is
	 * nether_ghastly_devil:nether_shaydaan_statue, the id the host and tests look up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "nether_ghastly_devil");
	// The block's properties must carry its id.
	public static final DeferredHolder<Block, Block> NETHER_SHAYDAAN_STATUE = REGISTRY.register("nether_shaydaan_statue", id -> new NetherShaydaanStatueBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
