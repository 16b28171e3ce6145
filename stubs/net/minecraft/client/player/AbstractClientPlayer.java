// Stand-in for AbstractClientPlayer.
package net.minecraft.client.player;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
    /**
     * The game's constructor takes a GameProfile instead.
     */
    public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level, java.util.UUID uuid, String name) { super(level, uuid, name); }
}
