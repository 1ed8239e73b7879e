// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * ITEM is a plain string in this stub, not a registry key as in Minecraft.
 */
public interface Registries {
    String ITEM = "item";
}
