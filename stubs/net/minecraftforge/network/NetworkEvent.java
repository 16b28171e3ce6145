// Stand-in for NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
    public record Context(net.minecraft.server.level.ServerPlayer getSender) {
        /**
         * Runs at once; Forge queues it.
         */
        public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
        public void setPacketHandled(boolean handled) {}
    }
}
