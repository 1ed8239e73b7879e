// Minecraft stand-in.
package net.minecraft.core.component;

/**
 * Components are plain strings in this stub, unlike Minecraft's typed component constants.
 */
public interface DataComponents {
    String TOOL = "tool";
    String WEAPON = "weapon";
}
