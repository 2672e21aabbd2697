// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.player;

public class Abilities {
	private float flyingSpeed = 0.05F;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float flyingSpeed) {
		this.flyingSpeed = flyingSpeed;
	}
}
