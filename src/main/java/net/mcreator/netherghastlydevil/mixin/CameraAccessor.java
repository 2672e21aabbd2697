/*
 * Mixin accessor that lets other code set Camera's private detached flag.
 */
package net.mcreator.netherghastlydevil.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached")
	void setDetached(boolean value);
}
