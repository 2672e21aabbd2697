/*
 * Loads the mod by scanning its compiled classes, hands the mod bus to the @Mod constructor and to
 * client-side subscribers, then posts events that fill registries, attributes, layers, renderers
 * and capabilities. The constructor must finish before rendererFor or main's lookups, since layers
 * and renderers start empty and only those events fill them. REGISTRIES links both halves: the
 * constructor posts RegisterEvent for each entry and main prints what each received.
 */
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * The host's part, as a client loads a mod: finds the @Mod class and the client's @EventBusSubscriber classes in the
 * folder that holds neoforge.mods.toml, constructs the mod on a mod bus, and posts the registration events in the
 * game's order. main then spawns one mob, ticks and renders it, and pushes items into a statue.
 */
public class ExampleHost {
	static {
		// The game brings log4j's core; here the bus logs through log4j's API alone.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Order matters: RegisterEvent goes out in this list's order, so blocks are registered before
	 * block entity types that may name them.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final ClientLevel level = new ClientLevel();

	public ExampleHost() throws IOException, URISyntaxException, ReflectiveOperationException {
		// Climbs from META-INF/neoforge.mods.toml to the folder holding META-INF, taken as the
		// class root; Path.of(URI) needs an available file system, so the resources must sit in a
		// folder on disk.
		Path modRoot = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Turns a relative path into a binary name, e.g. net/mcreator/x/Foo$Bar.class
				// becomes net.mcreator.x.Foo$Bar, which Class.forName accepts.
				String name = modRoot.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// A subscriber with no value given, like NetherGhastlyDevilModEntities, passes,
				// since the annotation's default lists both CLIENT and DEDICATED_SERVER.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				// Needs a public constructor taking IEventBus, or getConstructor throws; walk
				// order does not matter, since nothing is posted until the walk ends.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		// Entity types are bound by now, so listeners can call get() on their holders.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterRenderStateModifiersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
	}

	/**
	 * Builds a new renderer, with its own model, on every call, from a Context over the shared
	 * layers. The cast holds only if each provider was registered for the type it is stored under;
	 * a type with no renderer gives null and a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<E, ?> rendererFor(E entity) {
		return ((EntityRendererProvider<E>) renderers.get(entity.getType())).create(new EntityRendererProvider.Context(layers));
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		for (Registry<?> registry : REGISTRIES)
			System.out.println("registered " + registry.key().identifier() + ": " + registry.keySet());

		Identifier mobId = Identifier.fromNamespaceAndPath("nether_ghastly_devil", "nether_shaydaan");
		EntityType<?> mobType = BuiltInRegistries.ENTITY_TYPE.getValue(mobId);
		LivingEntity mob = (LivingEntity) mobType.create(host.level, EntitySpawnReason.COMMAND);
		System.out.println("spawned " + mobType + " (" + mobType.getCategory() + ") with " + mob.getHealth() + " health");
		// Set before the client-side tick, so the tick starts attackAnimationState, as the test
		// also checks.
		mob.swinging = true;
		mob.tick();
		// The level counts the ticks: two later, the attack swing is under way.
		mob.tickCount += 2;
		// Two ticks at 20 a second is 0.1 s; the attack goes from 0 to -90 degrees over its first
		// 0.25 s, so the arm is 0.4 of the way, 36 degrees up, printed in radians on top of its
		// initial pitch.
		render(host.rendererFor(mob), mob, new SubmitNodeCollector() {
			@Override
			public <T> void submitModel(Model<? super T> model, T renderState, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
				System.out.println("submitted " + renderType.name() + " of " + renderType.texture() + ", right arm pitch " + model.root().getChild("right_arm").xRot);
			}
		});

		Identifier statueId = Identifier.fromNamespaceAndPath("nether_ghastly_devil", "nether_shaydaan_statue");
		BlockState state = BuiltInRegistries.BLOCK.getValue(statueId).defaultBlockState();
		BlockEntity statue = ((EntityBlock) state.getBlock()).newBlockEntity(BlockPos.ZERO, state);
		ResourceHandler<ItemResource> fromTop = Capabilities.Item.BLOCK.getCapability(host.level, BlockPos.ZERO, state, statue, Direction.UP);
		ResourceHandler<ItemResource> fromBottom = Capabilities.Item.BLOCK.getCapability(host.level, BlockPos.ZERO, state, statue, Direction.DOWN);
		ItemResource blazeRod = ItemResource.of(new ItemStack(Items.BLAZE_ROD, 1));
		try (Transaction transaction = Transaction.openRoot()) {
			// 70 is more than one 64-rod stack, so the rest needs a second slot; the listing below
			// shows where the rods went.
			System.out.println("inserted from the top: " + fromTop.insert(blazeRod, 70, transaction));
			System.out.println("extracted from the bottom: " + fromBottom.extract(blazeRod, 5, transaction));
			// Without commit, closing the transaction undoes both the insert and the extract.
			transaction.commit();
		}
		Container slots = (Container) statue;
		for (int slot = 0; slot < slots.getContainerSize(); slot++)
			System.out.println("statue slot " + slot + ": " + (slots.getItem(slot).isEmpty() ? "empty" : slots.getItem(slot)));
	}

	/**
	 * Naming the render-state type S captures the wildcard from rendererFor, so
	 * createRenderState's result can go back into submit; partial tick is 0.
	 */
	public static <E extends Entity, S extends EntityRenderState> void render(EntityRenderer<E, S> renderer, E entity, SubmitNodeCollector collector) {
		renderer.submit(renderer.createRenderState(entity, 0.0F), new PoseStack(), collector, new CameraRenderState());
	}
}
