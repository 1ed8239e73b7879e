// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(String tag) {
    /**
     * A state carries one tag string here, whereas Minecraft checks membership among many tags.
     */
    public boolean is(String tag) { return this.tag.equals(tag); }
}
