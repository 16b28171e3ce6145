// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * A record over a map, whereas the real IForgeRegistry is an interface.
 */
public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
    public void register(ResourceLocation key, V value) { entries.put(key, value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
