// Stand-in for Minecraft 1.21.11: a box keeps only its texture offset and size.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<Box> boxes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/**
	 * Origin and deformation are dropped here; the game keeps both.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		boxes.add(new Box(xTexOffs, yTexOffs, dimensionX, dimensionY, dimensionZ));
		return this;
	}

	record Box(int u, int v, float width, float height, float depth) {
		// The box's faces unfold to 2 (width + depth) by depth + height texels from its offset.
		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube((float) u / texWidth, (float) v / texHeight, (u + 2 * (width + depth)) / texWidth, (v + depth + height) / texHeight);
		}
	}
}
