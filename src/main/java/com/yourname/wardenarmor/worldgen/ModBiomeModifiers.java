/*
 * Builds one Forge biome modifier that adds a placed feature to a set of biomes at the
 * UNDERGROUND_ORES decoration step. The key is created once in a static field, and bootstrap
 * registers the modifier under that key in the supplied BootstapContext.
 */
package com.yourname.wardenarmor.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_SCULKSTEEL_ORE = registerKey("add_sculksteel_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // Both holder sets wrap one holder each, taken from the context lookups. The biome is
        // Biomes.f_220594_ and the feature is the one under
        // ModPlacedFeatures.SCULKSTEEL_ORE_PLACED_KEY, so only that biome receives it.
        context.m_255272_(ADD_SCULKSTEEL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.m_205809_(biomes.m_255043_(Biomes.f_220594_)),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SCULKSTEEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));
    }

    /**
     * Keys go into the Forge biome-modifier registry under the wardenarmor namespace, so
     * "add_sculksteel_ore" becomes wardenarmor:add_sculksteel_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                new ResourceLocation("wardenarmor", name));
    }
}
