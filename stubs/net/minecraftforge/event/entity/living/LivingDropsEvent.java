// Stand-in for LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.item.ItemEntity;

/**
 * Lacks the real event's damage source and looting level.
 */
public record LivingDropsEvent(net.minecraft.world.entity.LivingEntity getEntity, java.util.Collection<ItemEntity> getDrops) implements net.minecraftforge.eventbus.api.Event {
}
