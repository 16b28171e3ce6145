// Stand-in for Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Ignores properties, which the game's Item reads.
     */
    public Item(Item.Properties properties) {}
    public Item m_5456_() { return this; }
    public static class Properties {}
}
