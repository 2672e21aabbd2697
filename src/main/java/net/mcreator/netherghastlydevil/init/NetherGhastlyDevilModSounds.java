/*
 * Declares four Nether Shaydaan sound events in the nether_ghastly_devil namespace. Each registry
 * name matches its identifier path. The holders resolve only after REGISTRY has been added to the
 * mod event bus and registration has run.
 */
package net.mcreator.netherghastlydevil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherGhastlyDevilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nether_ghastly_devil");
	/**
	 * Variable-range events have no fixed range; how far they carry depends on the volume they are
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER_SHAYDAAN_GROWL = REGISTRY.register("nether_shaydaan_growl", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nether_ghastly_devil", "nether_shaydaan_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER_SHAYDAAN_HURT = REGISTRY.register("nether_shaydaan_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nether_ghastly_devil", "nether_shaydaan_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER_SHAYDAAN_DEATH = REGISTRY.register("nether_shaydaan_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nether_ghastly_devil", "nether_shaydaan_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER_SHAYDAAN_FLAME_ATTACK = REGISTRY.register("nether_shaydaan_flame_attack", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nether_ghastly_devil", "nether_shaydaan_flame_attack")));
}
