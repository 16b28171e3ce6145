// Stand-in for TickEvent.
package net.minecraftforge.event;

public class TickEvent implements net.minecraftforge.eventbus.api.Event {
    public final Phase phase;
    public TickEvent(Phase phase) { this.phase = phase; }
    public enum Phase { START, END }

    public static class PlayerTickEvent extends TickEvent {
        public final net.minecraft.world.entity.player.Player player;
        /**
         * Has no logical side or tick type, unlike the real event.
         */
        public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) { super(phase); this.player = player; }
    }
}
