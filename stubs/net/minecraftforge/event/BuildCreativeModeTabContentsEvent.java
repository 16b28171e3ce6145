// Stand-in for BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> accepted) implements net.minecraftforge.eventbus.api.Event {
    /**
     * Stores bare items, unlike the real event, which adds item stacks.
     */
    public void accept(java.util.function.Supplier<? extends net.minecraft.world.level.ItemLike> item) { accepted.add(item.get().m_5456_()); }
}
