// Stand-in for Minecraft 1.21.11: nothing is drawn, so it holds no poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
