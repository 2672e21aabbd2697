// Stand-in for Minecraft 1.21.11: a level is only client side or not.
package net.minecraft.world.level;

public abstract class Level {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
