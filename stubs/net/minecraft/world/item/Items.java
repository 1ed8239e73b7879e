// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Items {
    public static final Item BREEZE_ROD = new Item(new Item.Properties());
    /**
     * This only applies the factory and registers nothing, unlike Minecraft.
     */
    public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) { return factory.apply(properties); }
}
