// Minecraft stand-in.
package net.minecraft.tags;

/**
 * Tags are plain strings in this stub, unlike Minecraft's typed tag keys.
 */
public interface BlockTags {
    String MINEABLE_WITH_AXE = "mineable/axe";
    String MINEABLE_WITH_PICKAXE = "mineable/pickaxe";
}
