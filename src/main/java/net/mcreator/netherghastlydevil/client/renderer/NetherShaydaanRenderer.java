/*
 * Renders the Nether Shaydaan mob with a keyframe-animated model, a glow layer and a texture that
 * can vary per entity. At client startup a render state modifier is registered that stores the
 * entity itself in each render state under ENTITY_KEY. Texture selection and the model's setupAnim
 * both read the entity back from there. Each frame the model resets its pose, applies the walk
 * animation when the playback condition holds, and then applies the attack animation.
 */
package net.mcreator.netherghastlydevil.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.netherghastlydevil.client.model.Modelnether_shaydaan;
import net.mcreator.netherghastlydevil.client.model.animations.nether_shaydaanAnimation;
import net.mcreator.netherghastlydevil.entity.NetherShaydaanEntity;
import net.mcreator.netherghastlydevil.procedures.NetherShaydaanPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class NetherShaydaanRenderer extends MobRenderer<NetherShaydaanEntity, LivingEntityRenderState, Modelnether_shaydaan> {
	private final Identifier entityTexture = Identifier.parse("nether_ghastly_devil:textures/entities/nether_shaydaan.png");

	public NetherShaydaanRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so its animations are baked against these
		// parts; 1.2f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelnether_shaydaan.LAYER_LOCATION)), 1.2f);
		// This layer redraws the same parent model with the eyes render type and the glow texture,
		// on top of the base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelnether_shaydaan>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("nether_ghastly_devil:textures/entities/nether_shaydaan_glow.png");
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float partialTicks, float yRot) {
				// The overlay coordinates carry the state's hurt tint with a white-flash value of
				// 0, and the outline color comes straight from the state.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NetherShaydaanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The entity is present only if the modifier in EntityStateAdder filled this state;
		// otherwise the fixed default texture is returned. For example, a texture name of variant
		// yields textures/entities/variant.png.
		NetherShaydaanEntity entity = state.getRenderData(NetherShaydaanRenderer.ENTITY_KEY);
		if (entity != null && entity.getTexture() != "nether_shaydaan") {
			return Identifier.parse("nether_ghastly_devil:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnether_shaydaan {
		/**
		 * Field initializers run after super(root) returns, so root already holds the parts when
		 * these animations are baked.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(nether_shaydaanAnimation.walk);
		private final KeyframeAnimation attackAnimation = safeBake(nether_shaydaanAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping animation
		 * is baked instead. The parts then stay unanimated rather than aborting model
		 * construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations are applied on top of the current pose, so every part is reset first to
			// keep the previous frame's offsets from carrying over.
			root().getAllParts().forEach(ModelPart::resetPose);
			NetherShaydaanEntity entity = state.getRenderData(NetherShaydaanRenderer.ENTITY_KEY);
			// The condition reads a fly speed of 0 for any non-player entity, so 0 <= 0.4 and the
			// walk cycle plays.
			if (NetherShaydaanPlaybackConditionProcedure.execute(entity)) {
				walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			// The attack animation is timed from the entity's attack animation state and
			// ageInTicks, whether or not the walk applied.
			attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	/**
	 * The modifier in EntityStateAdder writes the entity under this key, and getTextureLocation
	 * and setupAnim read it back.
	 */
	public static final ContextKey<NetherShaydaanEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("nether_ghastly_devil:nether_shaydaan_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The entity reference is attached to each render state this renderer extracts, before
			// the renderer consumes it.
			event.registerEntityModifier(NetherShaydaanRenderer.class, (entity, state) -> state.setRenderData(NetherShaydaanRenderer.ENTITY_KEY, entity));
		}
	}
}
