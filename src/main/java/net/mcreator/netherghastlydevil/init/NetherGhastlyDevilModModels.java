/*
 * Registers the Nether Shaydaan model's layer definition on the client under LAYER_LOCATION.
 * NetherShaydaanRenderer later bakes it through context.bakeLayer using that same location.
 */
package net.mcreator.netherghastlydevil.init;

import net.mcreator.netherghastlydevil.client.model.Modelnether_shaydaan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NetherGhastlyDevilModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnether_shaydaan.LAYER_LOCATION, Modelnether_shaydaan::createBodyLayer);
	}
}
