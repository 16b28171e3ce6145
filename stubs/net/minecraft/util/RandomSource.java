// Stand-in for RandomSource.
package net.minecraft.util;

public interface RandomSource {
    int m_188503_(int bound);
    static RandomSource m_216335_(long seed) { return new java.util.Random(seed)::nextInt; }
}
