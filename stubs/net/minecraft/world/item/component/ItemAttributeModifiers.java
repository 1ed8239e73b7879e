// Minecraft stand-in.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
    public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
    /**
     * Nothing is stored here, whereas Minecraft's builder collects each modifier.
     */
    public ItemAttributeModifiers add(String attribute, Object modifier, Object slot) { return this; }
    public ItemAttributeModifiers build() { return this; }
}
