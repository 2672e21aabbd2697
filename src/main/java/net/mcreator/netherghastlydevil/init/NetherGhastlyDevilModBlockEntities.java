/*
 * Registers the statue's block entity type under the nether_ghastly_devil namespace and exposes
 * its contents through the item capability. NETHER_SHAYDAAN_STATUE is built through register,
 * which pairs the block entity constructor with the statue block. registerCapabilities then calls
 * get() on that holder, so it depends on registration having completed first.
 */
package net.mcreator.netherghastlydevil.init;

import net.mcreator.netherghastlydevil.block.entity.NetherShaydaanStatueBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class NetherGhastlyDevilModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "nether_ghastly_devil");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetherShaydaanStatueBlockEntity>> NETHER_SHAYDAAN_STATUE = register("nether_shaydaan_statue", NetherGhastlyDevilModBlocks.NETHER_SHAYDAAN_STATUE, NetherShaydaanStatueBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so it is called only when the registry fires and the
	 * statue block must be resolved by then.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the block entity in a new WorldlyContainerWrapper and passes
		// the query context through.
		event.registerBlockEntity(Capabilities.Item.BLOCK, NETHER_SHAYDAAN_STATUE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
