// Stand-in for com.mojang.blaze3d.vertex.PoseStack of Minecraft 1.19.2: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
