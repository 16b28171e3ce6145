// Stand-in for LocalPlayer.
package net.minecraft.client.player;

public class LocalPlayer extends AbstractClientPlayer {
    /**
     * The game's constructor takes the client and connection.
     */
    public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, java.util.UUID uuid, String name) { super(level, uuid, name); }
}
