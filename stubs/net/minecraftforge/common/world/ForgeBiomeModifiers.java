// Stand-in for ForgeBiomeModifiers.
package net.minecraftforge.common.world;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ForgeBiomeModifiers {
    /**
     * Changes no biomes, while the real modifier adds its features during modification.
     */
    public record AddFeaturesBiomeModifier(HolderSet<net.minecraft.world.level.biome.Biome> biomes, HolderSet<net.minecraft.world.level.levelgen.placement.PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {}
}
