// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    /**
     * Setters here store nothing; BlockBehaviour.Properties keeps each setting.
     */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60918_(SoundType soundType) { return this; }
    }
}
