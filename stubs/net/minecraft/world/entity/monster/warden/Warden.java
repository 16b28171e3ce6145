// Stand-in for Warden.
package net.minecraft.world.entity.monster.warden;

public class Warden extends net.minecraft.world.entity.LivingEntity {
    /**
     * The game's constructor also takes the entity type.
     */
    public Warden(net.minecraft.world.level.Level level) { super(level, java.util.UUID.randomUUID(), 0.9F, 2.9F); }
}
