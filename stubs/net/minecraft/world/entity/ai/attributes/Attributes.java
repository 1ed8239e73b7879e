// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes are plain strings in this stub, unlike Minecraft's attribute holders.
 */
public interface Attributes {
    String ATTACK_DAMAGE = "attack_damage";
    String ATTACK_SPEED = "attack_speed";
}
