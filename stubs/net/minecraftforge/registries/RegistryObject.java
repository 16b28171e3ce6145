// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks the value up on every get, while the real object keeps it after registration.
 */
public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<? super T> registry) implements Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
