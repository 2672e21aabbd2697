// Stand-in for Minecraft 1.21.11: the target of the mod's CameraAccessor mixin, which the game's loader applies.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
