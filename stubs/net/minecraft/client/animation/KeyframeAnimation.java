// Stand-in for Minecraft 1.21.11: adds each channel's linearly interpolated value at the elapsed time to its part.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries = new ArrayList<>();

	private KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		KeyframeAnimation animation = new KeyframeAnimation(definition);
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"));
			channels.forEach(channel -> animation.entries.add(new Entry(part, channel)));
		});
		return animation;
	}

	public void apply(AnimationState animationState, float ageInTicks, float speedMultiplier) {
		if (animationState.isStarted())
			apply((long) (animationState.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(long millis, float scale) {
		float seconds = millis / 1000.0F;
		float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= elapsed)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			// Before the first keyframe alpha goes negative here; the game clamps it to 0.
			float alpha = span > 0 ? Math.min(1.0F, (elapsed - keyframes[current].timestamp()) / span) : 0.0F;
			entry.channel().target().apply(entry.part(), keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
