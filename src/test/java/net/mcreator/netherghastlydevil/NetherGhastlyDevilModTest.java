/*
 * Checks the mod end to end through one ExampleHost built once and shared, so every test sees the
 * same registries, layers, renderers and client level. Renderer tests drive a freshly built
 * renderer with hand-made render states and collect what it submits. Since registration happens
 * once, mobs and block entities are made anew in each test.
 */
package net.mcreator.netherghastlydevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.netherghastlydevil.block.entity.NetherShaydaanStatueBlockEntity;
import net.mcreator.netherghastlydevil.client.model.Modelnether_shaydaan;
import net.mcreator.netherghastlydevil.client.renderer.NetherShaydaanRenderer;
import net.mcreator.netherghastlydevil.entity.NetherShaydaanEntity;
import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModBlockEntities;
import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModBlocks;
import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModEntities;
import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModSounds;
import net.mcreator.netherghastlydevil.mixin.CameraAccessor;
import net.mcreator.netherghastlydevil.procedures.NetherShaydaanPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the example host loads it: constructed on a real bus, with the game's registration events posted.
 */
class NetherGhastlyDevilModTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test: every DeferredHolder.get() below throws until RegisterEvent
		// has bound it.
		host = new ExampleHost();
	}

	static NetherShaydaanEntity spawn(Level level) {
		// Spawns through the registered type, so the mob carries the attributes from the attribute
		// event.
		return NetherGhastlyDevilModEntities.NETHER_SHAYDAAN.get().create(level, EntitySpawnReason.COMMAND);
	}

	static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so the test fails with a NullPointerException
		// rather than an assertion message.
		try (InputStream in = NetherGhastlyDevilModTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Submits one frame and gives the render types handed to the collector. */
	static List<RenderType> submit(NetherShaydaanRenderer renderer, LivingEntityRenderState state) {
		// Only submitModel is overridden and render types keep their submission order, so callers
		// can compare exact ordered lists.
		List<RenderType> submitted = new ArrayList<>();
		renderer.submit(state, new PoseStack(), new SubmitNodeCollector() {
			@Override
			public <T> void submitModel(Model<? super T> model, T renderState, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
				submitted.add(renderType);
			}
		}, new CameraRenderState());
		return submitted;
	}

	@Test
	void loadingBindsEveryHolder() {
		// Each sound must have been created with its own registry id as location.
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_GROWL, NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_HURT, NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_DEATH, NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_FLAME_ATTACK))
			assertEquals(sound.getId(), sound.get().location());
		BlockState statue = NetherGhastlyDevilModBlocks.NETHER_SHAYDAAN_STATUE.get().defaultBlockState();
		assertTrue(NetherGhastlyDevilModBlockEntities.NETHER_SHAYDAAN_STATUE.get().isValid(statue));
		// A fresh mob starts at max health, so 40 proves createAttributes reached the attribute
		// event.
		assertEquals(40.0F, spawn(host.level).getHealth());
	}

	@Test
	void everySoundHasItsEntryAndTheMobUsesThem() throws IOException {
		JsonObject definitions = JsonParser.parseString(resource("assets/nether_ghastly_devil/sounds.json")).getAsJsonObject();
		// Walks every registered sound event, not just the mod's, so a sound from any other
		// namespace fails the next check.
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			Identifier location = BuiltInRegistries.SOUND_EVENT.getValue(id).location();
			assertEquals("nether_ghastly_devil", location.namespace());
			// sounds.json needs an entry under the sound's path whose sounds are plain strings;
			// ns:p maps to assets/ns/sounds/p.ogg, and a name without namespace is read as
			// minecraft.
			for (JsonElement sound : definitions.getAsJsonObject(location.path()).getAsJsonArray("sounds")) {
				Identifier file = Identifier.parse(sound.getAsString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
		}
		NetherShaydaanEntity mob = spawn(host.level);
		assertSame(NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_GROWL.get(), mob.getAmbientSound());
		assertSame(NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_HURT.get(), mob.getHurtSound(null));
		assertSame(NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_DEATH.get(), mob.getDeathSound());
	}

	@Test
	void theMixinConfigurationNamedByTheModListsCameraAccessor() throws IOException {
		// Captures the first quoted config after a [[mixins]] header, e.g. config =
		// "a.mixins.json" gives a.mixins.json; only that first match is checked.
		Matcher mixins = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
		assertTrue(mixins.find());
		JsonObject config = JsonParser.parseString(resource(mixins.group(1))).getAsJsonObject();
		// Mixin entries are named relative to the config's package, so the package must be
		// CameraAccessor's and the client list its simple name.
		assertEquals(CameraAccessor.class.getPackageName(), config.get("package").getAsString());
		assertTrue(config.getAsJsonArray("client").contains(new JsonPrimitive(CameraAccessor.class.getSimpleName())));
	}

	@Test
	void theModelBakesWholeOnA128Texture() {
		// Bakes from the definitions RegisterLayerDefinitions put into host.layers; the model must
		// then accept that root without throwing.
		ModelPart root = new EntityRendererProvider.Context(host.layers).bakeLayer(Modelnether_shaydaan.LAYER_LOCATION);
		new Modelnether_shaydaan(root);
		// Every part that createBodyLayer adds, none replaced by a twin of the same name.
		assertEquals(114, root.getAllParts().size());
		List<ModelPart.Cube> cubes = root.getAllParts().stream().flatMap(part -> part.cubes.stream()).toList();
		// UVs are divided by texture size, so a corner at u = 100 gives 100 / 128 ≈ 0.78; on 64 it
		// would be 1.56, above 1.
		assertTrue(cubes.stream().allMatch(cube -> cube.maxU() <= 1 && cube.maxV() <= 1));
		assertTrue(cubes.stream().anyMatch(cube -> cube.maxU() > 0.5F || cube.maxV() > 0.5F));
	}

	@Test
	void theRendererPicksTheTextureAndTheGlowLayerSubmitsEyes() {
		NetherShaydaanEntity mob = spawn(host.level);
		NetherShaydaanRenderer renderer = (NetherShaydaanRenderer) host.rendererFor(mob);
		Identifier texture = Identifier.parse("nether_ghastly_devil:textures/entities/nether_shaydaan.png");
		Identifier glow = Identifier.parse("nether_ghastly_devil:textures/entities/nether_shaydaan_glow.png");
		// Exactly two submissions, in this order: the body cut out without culling, then the glow
		// texture as eyes.
		assertEquals(List.of(RenderTypes.entityCutoutNoCull(texture), RenderTypes.eyes(glow)), submit(renderer, renderer.createRenderState(mob, 0.0F)));
		mob.setTexture("nether_shaydaan_ashen");
		Identifier ashen = Identifier.parse("nether_ghastly_devil:textures/entities/nether_shaydaan_ashen.png");
		// A render state made after setTexture already uses the ashen file; only the body
		// submission is compared.
		assertEquals(RenderTypes.entityCutoutNoCull(ashen), submit(renderer, renderer.createRenderState(mob, 0.0F)).get(0));
	}

	@Test
	void theWalkConditionPassesForMobsAndSlowFlyersOnly() {
		assertTrue(NetherShaydaanPlaybackConditionProcedure.execute(spawn(host.level)));
		Player player = new Player(host.level, new GameProfile(UUID.randomUUID(), "flyer")) {
		};
		assertTrue(NetherShaydaanPlaybackConditionProcedure.execute(player));
		// The default flying speed passes but 0.5 does not, so the condition turns false somewhere
		// between them.
		player.getAbilities().setFlyingSpeed(0.5F);
		assertFalse(NetherShaydaanPlaybackConditionProcedure.execute(player));
		assertFalse(NetherShaydaanPlaybackConditionProcedure.execute(null));
	}

	@Test
	void aWalkingMobSwingsItsLegsAndASwingingOneItsRightArm() {
		NetherShaydaanEntity mob = spawn(host.level);
		NetherShaydaanRenderer renderer = (NetherShaydaanRenderer) host.rendererFor(mob);
		Modelnether_shaydaan model = renderer.getModel();
		LivingEntityRenderState state = renderer.createRenderState(mob, 0.0F);
		state.walkAnimationPos = 5.0F;
		state.walkAnimationSpeed = 1.0F;
		submit(renderer, state);
		assertNotEquals(model.left_leg.getInitialPose().xRot(), model.left_leg.xRot);
		// A quarter into the stride, the right arm has swung half its 25 degrees.
		assertEquals(model.right_arm.getInitialPose().xRot() + (float) Math.toRadians(12.5), model.right_arm.xRot, 1e-5);

		mob.swinging = true;
		mob.tick();
		// host.level is client-side and swinging is set, so this tick started the attack
		// animation.
		assertTrue(mob.attackAnimationState.isStarted());
		// Nothing ticks the level here, so time is advanced by hand; 2 ticks is 0.1 s of the 0.5 s
		// swing.
		mob.tickCount += 2;
		submit(renderer, renderer.createRenderState(mob, 0.0F));
		// Two ticks into the half-second swing, the arm has risen 0.4 of its 90 degrees.
		assertEquals(model.right_arm.getInitialPose().xRot() - (float) Math.toRadians(36), model.right_arm.xRot, 1e-5);

		// This level is not client-side, so the entity's tick never reaches animateWhen.
		NetherShaydaanEntity onServer = spawn(new Level(false) {
		});
		onServer.swinging = true;
		onServer.tick();
		assertFalse(onServer.attackAnimationState.isStarted());
	}

	@Test
	void anAnimationNamingAMissingPartFallsBackToTheEmptyOne() throws ReflectiveOperationException {
		Modelnether_shaydaan model = ((NetherShaydaanRenderer) host.rendererFor(spawn(host.level))).getModel();
		Method safeBake = model.getClass().getDeclaredMethod("safeBake", AnimationDefinition.class);
		safeBake.setAccessible(true);
		// right_arm exists on the model but tail does not, so the definition mixes a real and an
		// absent part.
		AnimationDefinition tail = AnimationDefinition.Builder.withLength(1.0F)
				.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
				.addAnimation("tail", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
				.build();
		((KeyframeAnimation) safeBake.invoke(model, tail)).apply(500L, 1.0F);
		// An unchanged pitch shows the whole definition fell back to the empty animation, not just
		// the tail channel.
		assertEquals(model.right_arm.getInitialPose().xRot(), model.right_arm.xRot);
	}

	@Test
	void itemsGoIntoAndComeOutOfTheStatueThroughItsSides() {
		BlockState state = NetherGhastlyDevilModBlocks.NETHER_SHAYDAAN_STATUE.get().defaultBlockState();
		NetherShaydaanStatueBlockEntity statue = (NetherShaydaanStatueBlockEntity) ((EntityBlock) state.getBlock()).newBlockEntity(BlockPos.ZERO, state);
		// Two faces of the same block entity, so rods put in through one are visible through the
		// other.
		ResourceHandler<ItemResource> top = Capabilities.Item.BLOCK.getCapability(host.level, BlockPos.ZERO, state, statue, Direction.UP);
		ResourceHandler<ItemResource> side = Capabilities.Item.BLOCK.getCapability(host.level, BlockPos.ZERO, state, statue, Direction.WEST);
		ItemResource rod = ItemResource.of(new ItemStack(Items.BLAZE_ROD, 1));
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(3, top.insert(rod, 3, transaction));
			assertEquals(2, side.extract(rod, 2, transaction));
			transaction.commit();
		}
		// 3 in minus 2 out leaves 1, and it sits in slot 0, so insertion began with the first
		// slot.
		assertEquals(1, statue.getItem(0).getCount());
		assertEquals(statue.getContainerSize(), side.size());
	}
}
