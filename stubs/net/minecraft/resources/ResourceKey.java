// Minecraft stand-in.
package net.minecraft.resources;

/**
 * The registry is a plain string here, and create builds a new record each call.
 */
public record ResourceKey<T>(String registry, Identifier id) {
    public static <T> ResourceKey<T> create(String registry, Identifier id) { return new ResourceKey<>(registry, id); }
}
