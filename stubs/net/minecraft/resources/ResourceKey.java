// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> a, ResourceLocation b) { return new ResourceKey<>(a.location, b); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> registry(String a) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(a)); }
}
