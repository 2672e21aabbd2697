/*
 * The entry point the host constructs with the mod bus; it hooks the four deferred registers onto
 * that bus.
 */
package net.mcreator.netherghastlydevil;

import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModBlockEntities;
import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModBlocks;
import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModEntities;
import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_ghastly_devil")
public class NetherGhastlyDevilMod {
	public NetherGhastlyDevilMod(IEventBus modEventBus) {
		// Registering only adds listeners; entries are created when RegisterEvent for each
		// registry is posted, in the posting order rather than this one.
		NetherGhastlyDevilModSounds.REGISTRY.register(modEventBus);
		NetherGhastlyDevilModBlocks.REGISTRY.register(modEventBus);
		NetherGhastlyDevilModBlockEntities.REGISTRY.register(modEventBus);
		NetherGhastlyDevilModEntities.REGISTRY.register(modEventBus);
	}
}
