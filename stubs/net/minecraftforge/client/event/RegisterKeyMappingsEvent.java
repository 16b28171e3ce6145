// Stand-in for RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> keyMappings) implements net.minecraftforge.eventbus.api.Event {
    /**
     * Only appends to the given list, and nothing reaches the game options.
     */
    public void register(KeyMapping key) { keyMappings.add(key); }
}
