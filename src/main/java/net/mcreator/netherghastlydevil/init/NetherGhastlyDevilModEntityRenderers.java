/*
 * Binds the Nether Shaydaan entity type to NetherShaydaanRenderer on the client, so the game
 * builds one from the renderer context when renderers are created.
 */
package net.mcreator.netherghastlydevil.init;

import net.mcreator.netherghastlydevil.client.renderer.NetherShaydaanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NetherGhastlyDevilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NetherGhastlyDevilModEntities.NETHER_SHAYDAAN.get(), NetherShaydaanRenderer::new);
	}
}
