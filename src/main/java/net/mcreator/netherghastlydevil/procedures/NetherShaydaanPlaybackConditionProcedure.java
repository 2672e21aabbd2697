/*
 * Returns true when the entity's flying speed is at most 0.4. Non-players count as speed 0 and
 * always pass, while null gives false.
 */
package net.mcreator.netherghastlydevil.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetherShaydaanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public double getFlySpeed() {
				if (entity instanceof Player _plr)
					return _plr.getAbilities().getFlyingSpeed();
				return 0;
			}
		}.getFlySpeed() <= 0.4);
	}
}
