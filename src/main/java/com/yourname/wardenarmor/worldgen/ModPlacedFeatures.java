/*
 * Builds the placed feature for the sculksteel ore: a key in the placed-feature registry under the
 * wardenarmor namespace, and a bootstrap routine that binds that key to the ore's configured
 * feature and a chain of placement modifiers. The configured feature is found through the
 * context's lookup by ModConfiguredFeatures.SCULKSTEEL_ORE_KEY, so that key links the two files.
 */
package com.yourname.wardenarmor.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> SCULKSTEEL_ORE_PLACED_KEY = registerKey("sculksteel_ore_placed");

    /**
     * The modifiers apply in list order: 6 attempts per chunk, each moved to a random spot in the
     * chunk and given a height between Y -64 and Y -16, and each dropped unless the biome allows
     * the feature.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        var configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Ore placement: veins per chunk, spread in the chunk, low in the world, only in the allowed biomes
        context.m_255272_(SCULKSTEEL_ORE_PLACED_KEY, new PlacedFeature(
                configuredFeatures.m_255043_(ModConfiguredFeatures.SCULKSTEEL_ORE_KEY),
                List.of(CountPlacement.m_191628_(6),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-16)),
                        BiomeFilter.m_191561_())
        ));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // For example, "sculksteel_ore_placed" becomes the key wardenarmor:sculksteel_ore_placed
        // in the placed-feature registry.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("wardenarmor", name));
    }
}
