// Stand-in for NeoForge 21.11: runs the modifiers registered for a renderer's class or any class it extends.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public final class RenderStateExtensions {
	static final List<Map.Entry<Class<?>, BiConsumer<?, ?>>> ENTITY = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static <E extends Entity, S extends EntityRenderState> void onUpdateEntityRenderState(EntityRenderer<E, S> renderer, E entity, S state) {
		for (Map.Entry<Class<?>, BiConsumer<?, ?>> entry : ENTITY)
			if (entry.getKey().isInstance(renderer))
				((BiConsumer<E, S>) entry.getValue()).accept(entity, state);
	}
}
