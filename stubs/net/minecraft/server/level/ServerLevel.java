// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.*;

public class ServerLevel extends net.minecraft.world.level.Level {
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<SimpleParticleType> particles = new ArrayList<>();

    public boolean m_5776_() { return false; }
    public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

    /**
     * Returns count here; ServerLevel returns how many players it sent the particles to.
     */
    public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        particles.add(type);
        return count;
    }
}
