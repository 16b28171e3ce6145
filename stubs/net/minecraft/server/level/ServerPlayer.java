// Stand-in for ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    /**
     * The game's takes the server and a GameProfile.
     */
    public ServerPlayer(ServerLevel level, java.util.UUID uuid, String name) { super(level, uuid, name); }
}
