// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
    private final ItemStack stack;

    public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) {
        super(level, java.util.UUID.randomUUID(), 0.25F, 0.25F);
        // The game's constructor also adds random motion.
        m_7678_(x, y, z, 0, 0);
        this.stack = stack;
    }

    public ItemStack m_32055_() { return stack; }
}
