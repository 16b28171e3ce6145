// Stand-in for BlockTags.
package net.minecraft.tags;

public class BlockTags {
    /**
     * The game's TagKey also names the block registry.
     */
    public static final TagKey<net.minecraft.world.level.block.Block> f_144267_ = new TagKey<>(new net.minecraft.resources.ResourceLocation("minecraft", "stone_ore_replaceables"));
}
