// Stand-in for DeferredRegister: fills its registry when that registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public void register(IEventBus bus) { bus.register(this); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name replaces the earlier entry here; Forge's register throws on duplicates.
        entries.put(new ResourceLocation(modid, name), supplier);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.getForgeRegistry() == registry) entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
    }
}
