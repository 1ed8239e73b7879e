/*
 * Checks that the item from ScytheMaceItem.register() reports mining speed 9.0 on blocks tagged
 * mineable/axe or mineable/pickaxe and the default 1.0 on a block tagged mineable/shovel,
 * comparing the floats exactly with a delta of 0.
 */
package com.example.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class ScytheMaceItemTest {

    @Test
    public void minesAxeAndPickaxeBlocksAtNetheriteSpeed() {
        var item = ScytheMaceItem.register();
        assertEquals(9.0F, item.getDestroySpeed(new ItemStack(), new BlockState("mineable/axe")), 0);
        assertEquals(9.0F, item.getDestroySpeed(new ItemStack(), new BlockState("mineable/pickaxe")), 0);
        assertEquals(1.0F, item.getDestroySpeed(new ItemStack(), new BlockState("mineable/shovel")), 0);
    }
}
