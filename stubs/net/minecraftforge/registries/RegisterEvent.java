// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

/**
 * Lacks the real event's register and registry-key methods.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements net.minecraftforge.eventbus.api.Event {
}
