// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Stub: an empty feature with no generation logic, unlike Minecraft's Feature.
 */
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
}
