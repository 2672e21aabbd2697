/*
 * Defines a 40-health monster whose texture name travels in synced entity data. On each client
 * tick, tick() asks NetherShaydaanAttackPlaybackConditionProcedure whether the attack plays and
 * starts or stops attackAnimationState to match at tickCount, for a renderer to read. Sounds come
 * from the mod's sound holders, which must be bound before they are asked for.
 */
package net.mcreator.netherghastlydevil.entity;

import net.mcreator.netherghastlydevil.init.NetherGhastlyDevilModSounds;
import net.mcreator.netherghastlydevil.procedures.NetherShaydaanAttackPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherShaydaanEntity extends Monster {
	/**
	 * The texture name, synced so the client renderer picks the same one.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(NetherShaydaanEntity.class, EntityDataSerializers.STRING);
	public final AnimationState attackAnimationState = new AnimationState();

	public NetherShaydaanEntity(EntityType<NetherShaydaanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New entities start as nether_shaydaan, which the renderer turns into
		// textures/entities/nether_shaydaan.png, as the tests show.
		builder.define(TEXTURE, "nether_shaydaan");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_GROWL.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return NetherGhastlyDevilModSounds.NETHER_SHAYDAAN_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at tickCount only if it is stopped and stops it when
			// the condition is false, so a held condition keeps one run going instead of
			// restarting it each tick.
			this.attackAnimationState.animateWhen(NetherShaydaanAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health changes; the rest keeps createMobAttributes' values, and a spawned mob
		// starts at 40.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40);
	}
}
