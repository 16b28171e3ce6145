// Stand-in for DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
    /**
     * Carries no damage type, unlike the game's source.
     */
    public DamageSource m_269285_(net.minecraft.world.entity.player.Player player) { return new DamageSource(player); }
}
