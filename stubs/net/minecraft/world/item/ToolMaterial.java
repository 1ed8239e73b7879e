// Minecraft stand-in.
package net.minecraft.world.item;

public record ToolMaterial(float speed, float attackDamageBonus) {
    public static final ToolMaterial DIAMOND = new ToolMaterial(8.0F, 3.0F);
    public static final ToolMaterial NETHERITE = new ToolMaterial(9.0F, 4.0F);
    /**
     * This returns the properties unchanged; Minecraft adds tool settings to them.
     */
    public Item.Properties applyToolProperties(Item.Properties properties, String tag, float... values) { return properties; }
}
