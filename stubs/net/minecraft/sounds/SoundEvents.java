// Stand-in for SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Blank events; the game's each carry a location.
     */
    public static final SoundEvent f_11679_ = new SoundEvent(), f_215771_ = new SoundEvent(), f_215772_ = new SoundEvent();
}
