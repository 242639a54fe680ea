// Stand-in for net.minecraft.client.model.geom.ModelPart of Minecraft 1.19.2: nothing is drawn, so it holds nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
