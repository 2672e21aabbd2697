package net.mcreator.netherghastlydevil.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class nether_shaydaanAnimation {
	/**
	 * One stride a second: legs and arms swing 25 degrees about x, each opposite its neighbour.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_leg", swing(25.0F, 1.0F))
			.addAnimation("right_leg", swing(-25.0F, 1.0F))
			.addAnimation("left_arm", swing(-25.0F, 1.0F))
			.addAnimation("right_arm", swing(25.0F, 1.0F))
			.build();
	/**
	 * The right arm raises 90 degrees and comes back down in half a second.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("right_arm", swing(-90.0F, 0.5F))
			.build();

	/**
	 * Linear from 0 to degrees at half the length and back: swing(-90, 0.5F) is at -90 at 0.25 s
	 * and at -36 at 0.1 s. Only x rotates.
	 */
	private static AnimationChannel swing(float degrees, float length) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
