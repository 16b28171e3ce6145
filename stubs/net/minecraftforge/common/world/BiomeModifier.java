// Stand-in for BiomeModifier.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
