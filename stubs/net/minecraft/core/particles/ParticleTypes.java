// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * Unregistered objects, unlike the game's registered types.
     */
    public static final SimpleParticleType f_235900_ = new SimpleParticleType(), f_235902_ = new SimpleParticleType();
}
