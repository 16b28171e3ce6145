// Stand-in for PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds the data only, with no placement logic as in Minecraft.
 */
public record PlacedFeature(net.minecraft.core.Holder<ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) {
}
