/*
 * Registers the mob's entity type and, as a bus subscriber, gives it an attribute set. The host
 * posts RegisterEvent for entity types before the attribute event, so NETHER_SHAYDAAN is bound
 * when registerAttributes calls get().
 */
package net.mcreator.netherghastlydevil.init;

import net.mcreator.netherghastlydevil.entity.NetherShaydaanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NetherGhastlyDevilModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nether_ghastly_devil");
	/**
	 * build receives the resource key made from the registered id, so the type's key matches its
	 * registry entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherShaydaanEntity>> NETHER_SHAYDAAN = REGISTRY.register("nether_shaydaan",
			id -> EntityType.Builder.of(NetherShaydaanEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * The game refuses a living entity type that has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHER_SHAYDAAN.get(), NetherShaydaanEntity.createAttributes().build());
	}
}
