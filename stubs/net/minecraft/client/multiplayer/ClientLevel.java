// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.AbstractClientPlayer;

public class ClientLevel extends net.minecraft.world.level.Level {
    public boolean m_5776_() { return true; }
    public java.util.List<AbstractClientPlayer> m_6907_() { return entities.stream().filter(AbstractClientPlayer.class::isInstance).map(AbstractClientPlayer.class::cast).toList(); }
}
