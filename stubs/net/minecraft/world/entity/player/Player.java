// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
    private final String name;
    /**
     * The game's takes a position, angle and GameProfile.
     */
    protected Player(net.minecraft.world.level.Level level, java.util.UUID uuid, String name) { super(level, uuid, 0.6F, 1.8F); this.name = name; }
    public Component m_7755_() { return Component.m_237113_(name); }
}
