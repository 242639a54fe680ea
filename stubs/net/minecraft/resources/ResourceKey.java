// Stand-in for Minecraft 1.19.2's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
