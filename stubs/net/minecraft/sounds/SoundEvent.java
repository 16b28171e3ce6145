// Stand-in for SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
}
