// Minecraft stand-in.
package net.minecraft.world.item;

public class MaceItem extends Item {
    public MaceItem(Properties properties) { super(properties); }
    /**
     * This gives null here, whereas Minecraft builds a Tool component.
     */
    public static Object createToolProperties() { return null; }
}
