/*
 * Builds and holds the fixed mesh of a humanoid figure with two jointed wing frames, two arm
 * assemblies and one free-standing long part, for Minecraft's entity model system. createBodyLayer
 * describes every part as boxes on a 128 by 128 texture and returns that description. The
 * constructor expects the ModelPart tree baked from it, looks up the named parts by the same
 * strings and keeps them in public fields. Part names are the only link between the two methods,
 * so renaming or re-parenting a part in one must be matched in the other. setupAnim changes
 * nothing, so every part stays where the layer places it.
 */
package net.mcreator.netherghastlydevil.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Generic over LivingEntityRenderState, so any living entity's render state can be passed in;
 * setupAnim reads nothing from it, so the state never alters a pose. The public fields give other
 * render code direct access to named parts.
 */
public class Modelnether_shaydaan extends EntityModel<LivingEntityRenderState>{
	
	/**
	 * Layer Location for the model layer.
	 */
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("nether_ghastly_devil", "modelnether_shaydaan"), "main");
	/**
	 * Legs, body and head are all direct children of the root, not of each other: body does not
	 * carry head, arms or legs, so moving body alone leaves them in place.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Children of head rather than root, so these two follow any change made to head's pose.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Five rows under left_wing. Each holds no box of its own, only five rotated strip boxes, and
	 * all five rows are direct children of left_wing.
	 */
	public final ModelPart left_wing;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	/**
	 * Mirror of left_wing across x, holding bone4 to bone8 as the twins of bone17 to bone21.
	 */
	public final ModelPart right_wing;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart left_arm;
	/**
	 * bone9 is an empty pivot under left_arm and bone10, its child, carries a cluster of six
	 * boxes, so turning bone9 turns the whole cluster.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * bone11 hangs from left_arm directly, not from bone9, so a turn of bone9 does not reach it.
	 */
	public final ModelPart bone11;
	/**
	 * Same layout as the left side: bone12 pivots bone13, and bone14 sits directly on right_arm.
	 */
	public final ModelPart right_arm;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	/**
	 * A root child with no link to either arm, so posing an arm never moves it.
	 */
	public final ModelPart trident;

	/**
	 * getChild matches an exact name among one parent's children, so every string here must equal
	 * a name used in createBodyLayer under that same parent. The cube_rN parts are not fetched;
	 * they are reached only through the part that holds them.
	 */
	public Modelnether_shaydaan(ModelPart root) {
		// EntityModel keeps this root as the tree it renders; the fields below are extra
		// references into that same tree.
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		// Fetched from head because createBodyLayer added bone2 and bone3 to head; root's own
		// children do not include them.
		this.bone2 = this.head.getChild("bone2");
		this.bone3 = this.head.getChild("bone3");
		this.left_wing = root.getChild("left_wing");
		this.bone17 = this.left_wing.getChild("bone17");
		this.bone18 = this.left_wing.getChild("bone18");
		this.bone19 = this.left_wing.getChild("bone19");
		this.bone20 = this.left_wing.getChild("bone20");
		this.bone21 = this.left_wing.getChild("bone21");
		this.right_wing = root.getChild("right_wing");
		this.bone4 = this.right_wing.getChild("bone4");
		this.bone5 = this.right_wing.getChild("bone5");
		this.bone6 = this.right_wing.getChild("bone6");
		this.bone7 = this.right_wing.getChild("bone7");
		this.bone8 = this.right_wing.getChild("bone8");
		this.left_arm = root.getChild("left_arm");
		this.bone9 = this.left_arm.getChild("bone9");
		// Nested one level deeper: bone10 was added to bone9, so bone9 has to be fetched first.
		this.bone10 = this.bone9.getChild("bone10");
		// Fetched even though createBodyLayer keeps no variable for it; the lookup needs only the
		// name.
		this.bone11 = this.left_arm.getChild("bone11");
		this.right_arm = root.getChild("right_arm");
		this.bone12 = this.right_arm.getChild("bone12");
		this.bone13 = this.bone12.getChild("bone13");
		this.bone14 = this.right_arm.getChild("bone14");
		this.trident = root.getChild("trident");
	}

	/**
	 * Describes the mesh only; nothing built here is a live part. Each addBox takes a box's
	 * minimum corner and its size in model units relative to its part's pivot. Each PartPose gives
	 * that pivot relative to the parent, plus rotations about x, y and z in radians. Boxes carry
	 * no rotation of their own, so a box that must tilt differently from its part sits alone in a
	 * cube_rN child whose pose holds the tilt. CubeDeformation 0 means no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to this root become root children, and the constructor's
		// root.getChild calls find exactly these names.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Parts stack along y without gaps. The leg pivot is at y 11 and its boxes run from 0 to
		// 13, so the leg spans 11 to 24 in root space, while body spans -1 to 11 and head -11 to
		// -1. The z rotation of -0.1309 rad, about 7.5 degrees, tilts the leg about that pivot.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create()
				.texOffs(42, 37).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(78, 81).addBox(-1.0F, 8.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 61).addBox(0.0F, 9.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 70).addBox(-2.0F, 10.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.0F, 11.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// Mirror of left_leg across x: pivot x and z rotation change sign, and each box's min x
		// becomes -(min x + width). Example: the second left box at x -1 with width 3 becomes -(-1
		// + 3) = -2 here, and the fourth at -2 with width 1 becomes 1.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create()
				.texOffs(42, 49).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(82, 9).addBox(-2.0F, 8.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 74).addBox(-2.0F, 9.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 47).addBox(1.0F, 10.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// A 14 by 12 by 4 core plus four 5 by 12 by 2 slabs. Two slabs sit at z -3 against the
		// core's front face at z -1, and two at z 3 against its back face, with each pair split to
		// either side of x -2 to 2. The two front slabs share texOffs(0, 56), so they draw the
		// same texels.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-7.0F, -12.0F, -1.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(2.0F, -12.0F, -3.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-7.0F, -12.0F, -3.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 25).addBox(-7.0F, -12.0F, 3.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 39).addBox(2.0F, -12.0F, 3.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 11.0F, 0.0F));

		// Box UV layout: a w by h by d box at (u, v) uses 2(w + d) by (d + h) texels. The body
		// core at (0, 0) takes 36 by 16 and ends at v 16, where this head begins. The 8 by 10 by 8
		// head takes 32 by 18 and ends at v 34, where cube_r2 starts. Overlapping regions make
		// parts share texels.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 16).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(30, 87).addBox(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -1.0F, 1.0F));

		// The pivot is far out at x 16.3 and y -12.1, turned -1.5272 rad (about 87.5 degrees)
		// about x and 0.2618 (15 degrees) about z. Where the 10 by 3 by 3 box lands depends on
		// both turns together, and moving the pivot shifts cube_r1 with it.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create()
				.texOffs(32, 31).addBox(-11.2295F, -3.0F, 6.9661F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(16.3F, -12.1F, -1.9F, -1.5272F, 0.0F, 0.2618F));

		// Zero offset, so it shares bone2's pivot and only adds a y turn of 1.1781 rad (67.5
		// degrees). Its box therefore points in a different direction from bone2's own box around
		// the same joint.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(32, 25).addBox(-9.678F, -3.0F, -0.322F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// Mirror of bone2: pivot x and the z rotation flip sign, and the box's min x 1.2295 is
		// -(-11.2295 + 10). The x rotation keeps its sign because mirroring across x leaves a
		// rotation about x unchanged while negating those about y and z.
		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create()
				.texOffs(36, 0).addBox(1.2295F, -3.0F, 6.9661F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-16.3F, -12.1F, -1.9F, -1.5272F, 0.0F, -0.2618F));

		// Mirror of cube_r1: the y turn is negated and min x -0.322 is -(-9.678 + 10). z is not
		// mirrored, so its -0.322 stays.
		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 34).addBox(-0.322F, -3.0F, -0.322F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// The pivot is at x 4, yet its own box spans x -24.652 to -15.652 and every child sits at
		// negative x, so the wing reaches toward -x from a +x pivot. Its y turn of 0.1745 rad (10
		// degrees) and z turn of 0.2182 (12.5 degrees) carry over to all of its children.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create()
				.texOffs(72, 27).addBox(-24.652F, -14.376F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.0F, 14.0F, 2.0F, 0.0F, 0.1745F, 0.2182F));

		// cube_r3, cube_r4 and cube_r14 are 9 by 2 by 2 bars, each pivoted at its own point along
		// the wing. Their z tilts range from -0.6109 to 0.3054 rad, so the three bars and the
		// wing's own box form a bent line rather than a straight one.
		left_wing.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(72, 31).addBox(-8.636F, -2.0F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-32.76F, -11.648F, 0.0F, 0.0F, 0.0F, -0.6109F));

		left_wing.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(36, 12).addBox(-8.636F, -2.0F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-24.752F, -12.376F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r5, cube_r6, cube_r7 and cube_r13 are panels only 1 unit deep at pivot z 0.728.
		// Their z span of 0.364 to 1.364 lies inside the bars' span of -0.364 to 1.636, and since
		// every tilt is about z alone, those spans do not change.
		left_wing.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(58, 53).addBox(-8.636F, -6.0F, -0.364F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-29.484F, -6.916F, 0.728F, 0.0F, 0.0F, -0.48F));

		left_wing.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(30, 61).addBox(-8.636F, -6.0F, -0.364F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-25.116F, -8.008F, 0.728F, 0.0F, 0.0F, -0.2618F));

		left_wing.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(36, 6).addBox(-9.636F, -5.0F, -0.364F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-16.38F, -8.372F, 0.728F, 0.0F, 0.0F, -0.0436F));

		// cube_r8 to cube_r12 are single 1-wide strips, 4 or 5 tall, all tilted 0.3054 rad and
		// placed between x -10.92 and -14.924. The five bone groups below repeat strips like these
		// further out.
		left_wing.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(42, 96).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-12.376F, -3.276F, 0.728F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(24, 98).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-13.468F, -2.912F, 0.728F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(98, 20).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-11.648F, -2.184F, 0.728F, 0.0F, 0.0F, 0.3054F));

		// Its min x is -0.5632, not the -0.636 its neighbours use, so this strip sits 0.0728
		// further toward +x. The right wing's twin, cube_r48, uses -(-0.5632 + 1) = -0.4368 to
		// match.
		left_wing.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(34, 93).addBox(-0.5632F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-14.924F, -2.184F, 0.728F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(30, 93).addBox(-0.636F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-10.92F, -1.092F, 0.728F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(28, 68).addBox(-8.636F, -5.0F, -0.364F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-9.464F, -5.824F, 0.728F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(72, 23).addBox(-8.636F, -2.0F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-8.008F, -9.828F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// An empty part used only as a pivot. Its five children use one fixed set of local offsets
		// with the same 0.2182 rad tilt, and bone18 to bone21 repeat that set exactly. Moving or
		// turning a bone therefore moves its five strips as a unit, and only the bone's own pose
		// differs between groups.
		PartDefinition bone17 = left_wing.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(-19.292F, -4.004F, 0.728F));

		bone17.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(4, 94).addBox(-0.4904F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(98, 30).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.456F, -0.728F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(46, 96).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.548F, -1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(98, 25).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.276F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone17.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(0, 94).addBox(-0.636F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.004F, 1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Adds its own z turn of -0.2618 rad. Bone and children both turn only about z, so the
		// angles add: each strip here ends at -0.2618 + 0.2182 = -0.0436 rad within left_wing,
		// against 0.2182 under the unturned bone17.
		PartDefinition bone18 = left_wing.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(-23.296F, -4.004F, 0.728F, 0.0F, 0.0F, -0.2618F));

		bone18.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(94, 29).addBox(-0.4904F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(98, 40).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.456F, -0.728F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(70, 96).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.548F, -1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(98, 35).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.276F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone18.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(94, 23).addBox(-0.636F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.004F, 1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same -0.2618 turn as bone18, with the pivot 5.096 further along -x.
		PartDefinition bone19 = left_wing.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(-28.392F, -4.004F, 0.728F, 0.0F, 0.0F, -0.2618F));

		bone19.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(94, 41).addBox(-0.4904F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(98, 50).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.456F, -0.728F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(74, 96).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.548F, -1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(98, 45).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.276F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone19.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(94, 35).addBox(-0.636F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.004F, 1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Turned -0.5672 rad, so its strips end at -0.5672 + 0.2182 = -0.349 rad; the pivot y is
		// -1.456 instead of the -4.004 used by the first three groups.
		PartDefinition bone20 = left_wing.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offsetAndRotation(-32.032F, -1.456F, 0.728F, 0.0F, 0.0F, -0.5672F));

		bone20.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(46, 90).addBox(-0.4904F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(98, 55).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.456F, -0.728F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(12, 96).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.548F, -1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(78, 96).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.276F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone20.addOrReplaceChild("cube_r34", CubeListBuilder.create()
				.texOffs(94, 47).addBox(-0.636F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.004F, 1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same turn as bone20; its pivot y of 0.364 is the largest of the five groups.
		PartDefinition bone21 = left_wing.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offsetAndRotation(-35.308F, 0.364F, 0.728F, 0.0F, 0.0F, -0.5672F));

		bone21.addOrReplaceChild("cube_r35", CubeListBuilder.create()
				.texOffs(22, 92).addBox(-0.4904F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r36", CubeListBuilder.create()
				.texOffs(96, 83).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.456F, -0.728F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r37", CubeListBuilder.create()
				.texOffs(82, 96).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.548F, -1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r38", CubeListBuilder.create()
				.texOffs(96, 78).addBox(-0.636F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.276F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone21.addOrReplaceChild("cube_r39", CubeListBuilder.create()
				.texOffs(18, 92).addBox(-0.636F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.004F, 1.092F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Mirror of left_wing: pivot x is -4, the y and z turns are negated, and the box's min x
		// 15.652 is -(-24.652 + 9). Each child below keeps its left twin's y and z offsets,
		// negates the offset x and the z turn, and applies the same min-x rule.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create()
				.texOffs(72, 39).addBox(15.652F, -14.376F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.0F, 14.0F, 2.0F, 0.0F, -0.1745F, -0.2182F));

		// Twin of cube_r3: offset x 32.76, tilt 0.6109, and min x -(-8.636 + 9) = -0.364.
		right_wing.addOrReplaceChild("cube_r40", CubeListBuilder.create()
				.texOffs(72, 43).addBox(-0.364F, -2.0F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(32.76F, -11.648F, 0.0F, 0.0F, 0.0F, 0.6109F));

		right_wing.addOrReplaceChild("cube_r41", CubeListBuilder.create()
				.texOffs(62, 0).addBox(-0.364F, -2.0F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(24.752F, -12.376F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_wing.addOrReplaceChild("cube_r42", CubeListBuilder.create()
				.texOffs(58, 60).addBox(-0.364F, -6.0F, -0.364F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(29.484F, -6.916F, 0.728F, 0.0F, 0.0F, 0.48F));

		right_wing.addOrReplaceChild("cube_r43", CubeListBuilder.create()
				.texOffs(50, 67).addBox(-0.364F, -6.0F, -0.364F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(25.116F, -8.008F, 0.728F, 0.0F, 0.0F, 0.2618F));

		right_wing.addOrReplaceChild("cube_r44", CubeListBuilder.create()
				.texOffs(58, 6).addBox(-0.364F, -5.0F, -0.364F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(16.38F, -8.372F, 0.728F, 0.0F, 0.0F, 0.0436F));

		right_wing.addOrReplaceChild("cube_r45", CubeListBuilder.create()
				.texOffs(86, 96).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(12.376F, -3.276F, 0.728F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r46", CubeListBuilder.create()
				.texOffs(98, 65).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(13.468F, -2.912F, 0.728F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r47", CubeListBuilder.create()
				.texOffs(98, 60).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(11.648F, -2.184F, 0.728F, 0.0F, 0.0F, -0.3054F));

		// Twin of cube_r11, which is why its min x is -0.4368 rather than -0.364.
		right_wing.addOrReplaceChild("cube_r48", CubeListBuilder.create()
				.texOffs(94, 59).addBox(-0.4368F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(14.924F, -2.184F, 0.728F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r49", CubeListBuilder.create()
				.texOffs(94, 53).addBox(-0.364F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(10.92F, -1.092F, 0.728F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r50", CubeListBuilder.create()
				.texOffs(70, 67).addBox(-0.364F, -5.0F, -0.364F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(9.464F, -5.824F, 0.728F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r51", CubeListBuilder.create()
				.texOffs(72, 35).addBox(-0.364F, -2.0F, -0.364F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(8.008F, -9.828F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Twin of bone17. Its first strip uses min x -0.5096, the mirror of -0.4904 for a 1-wide
		// box, and every strip offset x and tilt is negated. Any edit to a left group needs the
		// matching change here.
		PartDefinition bone4 = right_wing.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(19.292F, -4.004F, 0.728F));

		bone4.addOrReplaceChild("cube_r52", CubeListBuilder.create()
				.texOffs(54, 95).addBox(-0.5096F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone4.addOrReplaceChild("cube_r53", CubeListBuilder.create()
				.texOffs(94, 98).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.456F, -0.728F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone4.addOrReplaceChild("cube_r54", CubeListBuilder.create()
				.texOffs(96, 88).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.548F, -1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone4.addOrReplaceChild("cube_r55", CubeListBuilder.create()
				.texOffs(98, 70).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.276F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone4.addOrReplaceChild("cube_r56", CubeListBuilder.create()
				.texOffs(50, 95).addBox(-0.364F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.004F, 1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Twin of bone18 with a +0.2618 turn, so its strips end at 0.0436 rad.
		PartDefinition bone5 = right_wing.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(23.296F, -4.004F, 0.728F, 0.0F, 0.0F, 0.2618F));

		bone5.addOrReplaceChild("cube_r57", CubeListBuilder.create()
				.texOffs(62, 95).addBox(-0.5096F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone5.addOrReplaceChild("cube_r58", CubeListBuilder.create()
				.texOffs(28, 99).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.456F, -0.728F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone5.addOrReplaceChild("cube_r59", CubeListBuilder.create()
				.texOffs(90, 96).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.548F, -1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone5.addOrReplaceChild("cube_r60", CubeListBuilder.create()
				.texOffs(98, 98).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.276F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone5.addOrReplaceChild("cube_r61", CubeListBuilder.create()
				.texOffs(58, 95).addBox(-0.364F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.004F, 1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone6 = right_wing.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(28.392F, -4.004F, 0.728F, 0.0F, 0.0F, 0.2618F));

		bone6.addOrReplaceChild("cube_r62", CubeListBuilder.create()
				.texOffs(8, 96).addBox(-0.5096F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone6.addOrReplaceChild("cube_r63", CubeListBuilder.create()
				.texOffs(0, 100).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.456F, -0.728F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone6.addOrReplaceChild("cube_r64", CubeListBuilder.create()
				.texOffs(96, 93).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.548F, -1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone6.addOrReplaceChild("cube_r65", CubeListBuilder.create()
				.texOffs(32, 99).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.276F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone6.addOrReplaceChild("cube_r66", CubeListBuilder.create()
				.texOffs(66, 95).addBox(-0.364F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.004F, 1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Twin of bone20, turned 0.5672 rad.
		PartDefinition bone7 = right_wing.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(32.032F, -1.456F, 0.728F, 0.0F, 0.0F, 0.5672F));

		bone7.addOrReplaceChild("cube_r67", CubeListBuilder.create()
				.texOffs(26, 92).addBox(-0.5096F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r68", CubeListBuilder.create()
				.texOffs(4, 100).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.456F, -0.728F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r69", CubeListBuilder.create()
				.texOffs(38, 96).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.548F, -1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r70", CubeListBuilder.create()
				.texOffs(98, 4).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.276F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r71", CubeListBuilder.create()
				.texOffs(96, 9).addBox(-0.364F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.004F, 1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone8 = right_wing.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(35.308F, 0.364F, 0.728F, 0.0F, 0.0F, 0.5672F));

		bone8.addOrReplaceChild("cube_r72", CubeListBuilder.create()
				.texOffs(92, 84).addBox(-0.5096F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r73", CubeListBuilder.create()
				.texOffs(20, 98).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.456F, -0.728F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r74", CubeListBuilder.create()
				.texOffs(16, 98).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.548F, -1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r75", CubeListBuilder.create()
				.texOffs(98, 15).addBox(-0.364F, -4.0F, -0.364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.276F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r76", CubeListBuilder.create()
				.texOffs(92, 78).addBox(-0.364F, -5.0F, -0.364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-4.004F, 1.092F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// An empty pivot at (6, 2, 0). All of this arm's boxes live in child parts, so turning
		// left_arm moves cube_r77, bone9 with bone10, and bone11 together.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(6.0F, 2.0F, 0.0F));

		// Without the tilt, pivot y 2 + 22 = 24 and box y -24 to -12 place the 4 by 12 by 4 box at
		// root y 0 to 12. The -0.3927 rad (22.5 degrees) turn about x then swings it around that
		// low pivot.
		left_arm.addOrReplaceChild("cube_r77", CubeListBuilder.create()
				.texOffs(26, 37).addBox(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		// Pivot only, turned 2.4435 rad (140 degrees) about x and -π about z. bone12 uses +π, and
		// a half turn either way gives the same orientation, so the two sides still match as
		// mirrors.
		PartDefinition bone9 = left_arm.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, -3.1416F));

		// Six boxes whose corners and sizes all fall on steps of 0.6, offset (4.8, 0.6, -1.2) from
		// bone9, so they turn with bone9's pose.
		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create()
				.texOffs(0, 88).addBox(-3.6F, -3.0F, 1.8F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(80, 90).addBox(-6.0F, -4.2F, 0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(77, 36).addBox(-6.6F, -1.2F, 0.0F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(82, 18).addBox(-4.8F, 0.0F, -2.4F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 31).addBox(-4.8F, 1.8F, -1.8F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F))
				.texOffs(16, 49).addBox(-3.6F, 0.0F, 0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.offset(4.8F, 0.6F, -1.2F));

		// cube_r78 to cube_r80 each hold a 0.6 by 2.4 by 1.2 sliver tipped 1.9635 rad (112.5
		// degrees) about x. cube_r80 also turns 0.6545 rad about y, as cube_r81 does without the x
		// tip.
		bone10.addOrReplaceChild("cube_r78", CubeListBuilder.create()
				.texOffs(56, 83).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-5.4F, -3.6F, 1.2F, 1.9635F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r79", CubeListBuilder.create()
				.texOffs(24, 78).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.0F, -2.4F, 2.4F, 1.9635F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r80", CubeListBuilder.create()
				.texOffs(26, 34).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.6F, -3.0F, 0.0F, 1.9635F, 0.6545F, 0.0F));

		bone10.addOrReplaceChild("cube_r81", CubeListBuilder.create()
				.texOffs(90, 65).addBox(-1.2F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// Added straight to left_arm with no variable kept. Its five boxes step along x by
		// multiples of 0.7 and are symmetric about x 4.2: widths 1.4, 2.8, 1.4, 2.8, 1.4, with
		// matching heights and depths in each end pair. The whole row is turned -1.1345 rad (65
		// degrees) about y.
		left_arm.addOrReplaceChild("bone11", CubeListBuilder.create()
				.texOffs(8, 87).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F))
				.texOffs(44, 74).addBox(0.7F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
				.texOffs(14, 67).addBox(3.5F, -7.0F, -2.1F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F))
				.texOffs(78, 47).addBox(4.9F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
				.texOffs(16, 40).addBox(7.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.0F, 2.0F, -4.0F, 0.0F, -1.1345F, 0.0F));

		// Unlike left_arm, this pivot also turns 0.3054 rad (17.5 degrees) about z, so the right
		// arm is not a pure mirror of the left, and every child below inherits that tilt.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Mirror of cube_r77: offset x 2 and min x -(4 + 4) = -8, with the x tilt kept.
		right_arm.addOrReplaceChild("cube_r82", CubeListBuilder.create()
				.texOffs(0, 40).addBox(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone12 = right_arm.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, 3.1416F));

		// Mirror of bone10 box by box; for example, min x -3.6 with width 1.8 becomes 1.8.
		PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create()
				.texOffs(38, 90).addBox(1.8F, -3.0F, 1.8F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(88, 90).addBox(4.2F, -4.2F, 0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(78, 84).addBox(3.6F, -1.2F, 0.0F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 82).addBox(0.0F, 0.0F, -2.4F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 37).addBox(0.0F, 1.8F, -1.8F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F))
				.texOffs(58, 12).addBox(0.6F, 0.0F, 0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F))
		, PartPose.offset(-4.8F, 0.6F, -1.2F));

		bone13.addOrReplaceChild("cube_r83", CubeListBuilder.create()
				.texOffs(72, 86).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(5.4F, -3.6F, 1.2F, 1.9635F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r84", CubeListBuilder.create()
				.texOffs(52, 83).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.0F, -2.4F, 2.4F, 1.9635F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("cube_r85", CubeListBuilder.create()
				.texOffs(8, 75).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.6F, -3.0F, 0.0F, 1.9635F, -0.6545F, 0.0F));

		bone13.addOrReplaceChild("cube_r86", CubeListBuilder.create()
				.texOffs(72, 90).addBox(-0.6F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		// Mirror of bone11 with the y turn negated. Its first box reuses texOffs(8, 87) from
		// bone11, so both draw the same texels, while its other four boxes use their own regions.
		right_arm.addOrReplaceChild("bone14", CubeListBuilder.create()
				.texOffs(8, 87).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F))
				.texOffs(8, 78).addBox(-3.5F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
				.texOffs(68, 12).addBox(-4.9F, -7.0F, -2.1F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F))
				.texOffs(78, 56).addBox(-7.7F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
				.texOffs(52, 86).addBox(-9.1F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.0F, 2.0F, -4.0F, 0.0F, 1.1345F, 0.0F));

		// Eight boxes stacked along -y from the pivot: a 2 by 2 shaft from 0 to -16, a 12 by 3 by
		// 6 crossbar from -16 to -19, then three pairs of boxes on either side of x 0 up to y -32.
		// The pose puts the pivot at (-12, 15, 0) and turns it on all three axes; turns about
		// different axes do not commute, so changing one angle changes where the others land.
		partdefinition.addOrReplaceChild("trident", CubeListBuilder.create()
				.texOffs(0, 70).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 16).addBox(-6.0F, -19.0F, -3.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(70, 73).addBox(-9.0F, -25.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 74).addBox(2.0F, -25.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 53).addBox(-7.0F, -30.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 83).addBox(2.0F, -30.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 0).addBox(-5.0F, -32.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 0).addBox(2.0F, -32.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-12.0F, 15.0F, 0.0F, 1.6888F, -0.7403F, -2.0524F));
		// UVs are divided by these sizes, so they must match the pixel size of the texture drawn
		// with this model, and every box's UV footprint must fit inside them. The largest offsets,
		// u 98 and v 100, hold 1 by 4 by 1 strips that need only 4 by 5 texels, ending at 102 and
		// 105.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Leaves every part in the pose set by createBodyLayer: no value is read from the render
	 * state, and no part is moved or turned here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
