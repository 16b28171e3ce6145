/*
 * Defines one ore configured feature that places the sculksteel block wherever a block-tag rule
 * matches, and registers it through a BootstapContext. The key is created statically by
 * registerKey. Bootstrap then builds the target list and the OreConfiguration and passes them to
 * register, which wraps feature and config in a ConfiguredFeature stored under that key.
 */
package com.yourname.wardenarmor.worldgen;

import com.yourname.wardenarmor.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> SCULKSTEEL_ORE_KEY = registerKey("sculksteel_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144267_);
        
        // Each target pairs a RuleTest with the state to place. Here the single entry puts the
        // m_49966_ state of SCULKSTEEL_BLOCK in place of blocks in the tag, so that block must
        // already be registered when bootstrap runs.
        List<OreConfiguration.TargetBlockState> allSculksteel = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.SCULKSTEEL_BLOCK.get().m_49966_())
        );

        // The 4 is the OreConfiguration size, which bounds how many blocks one vein can place.
        register(context, SCULKSTEEL_ORE_KEY, Feature.f_65731_, new OreConfiguration(allSculksteel, 4));
    }

    /**
     * Keys are namespaced wardenarmor, so "sculksteel_ore" becomes wardenarmor:sculksteel_ore in
     * the registry named by Registries.f_256911_.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("wardenarmor", name));
    }

    /**
     * The type parameters force the configuration type to match what the feature accepts, so a
     * mismatched pair fails to compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
