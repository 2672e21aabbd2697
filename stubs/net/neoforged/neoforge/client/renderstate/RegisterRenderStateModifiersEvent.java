// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.client.renderstate;

import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, S>> baseRenderer, BiConsumer<E, S> modifier) {
		RenderStateExtensions.ENTITY.add(Map.entry(baseRenderer, modifier));
	}
}
