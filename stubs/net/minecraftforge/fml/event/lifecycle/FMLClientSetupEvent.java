// Stand-in for FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Offers no enqueueWork, unlike the real setup event.
 */
public record FMLClientSetupEvent() implements net.minecraftforge.eventbus.api.Event {
}
