/*
 * Reports whether the entity is a living entity that is currently swinging; null and non-living
 * entities give false.
 */
package net.mcreator.netherghastlydevil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherShaydaanAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false;
	}
}
