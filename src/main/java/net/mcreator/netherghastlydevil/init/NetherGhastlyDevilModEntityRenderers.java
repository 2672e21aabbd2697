package net.mcreator.netherghastlydevil.init;

import net.mcreator.netherghastlydevil.client.renderer.NetherShaydaanRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NetherGhastlyDevilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the entity type match the renderer factory's generic signature.
		event.registerEntityRenderer((EntityType) NetherGhastlyDevilModEntities.NETHER_SHAYDAAN.get(), NetherShaydaanRenderer::new);
	}
}
