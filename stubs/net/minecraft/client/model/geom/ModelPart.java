// Stand-in for Minecraft 1.19.2's ModelPart: nothing is drawn, so it holds nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
