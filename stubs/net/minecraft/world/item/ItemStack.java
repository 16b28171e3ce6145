// Stand-in for ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
    /**
     * Item is null here; the game's empty stack reports air.
     */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
}
