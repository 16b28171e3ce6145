// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    /**
     * Plain insertion-ordered maps, with no freezing or registration-phase checks as in the real
     * registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new java.util.LinkedHashMap<>());
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new java.util.LinkedHashMap<>());

    public static class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
    }
}
