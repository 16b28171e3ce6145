// Stand-in for FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public record FMLCommonSetupEvent() implements net.minecraftforge.eventbus.api.Event {
    /**
     * Runs at once; Forge defers it.
     */
    public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
