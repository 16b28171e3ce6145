// Stand-in for OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Stub omits the air-exposure discard chance that the real ore configuration carries.
 */
public record OreConfiguration(java.util.List<OreConfiguration.TargetBlockState> targetStates, int size) implements FeatureConfiguration {
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
    public record TargetBlockState(RuleTest target, BlockState state) {}
}
