/*
 * Adds one warden heart to the loot of every dying Warden. This handler listens on the default
 * Forge bus, and the heart stack is passed through m_19983_ on the dying entity before being added
 * to the drop list.
 */
package com.yourname.wardenarmor.event;

import com.yourname.wardenarmor.item.ModItems;

import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wardenarmor")
public class WardenDropHandler {
    @SubscribeEvent
    public static void onWardenDeath(LivingDropsEvent event) {
        // Other living entities fall through, so their drops stay unchanged.
        if (event.getEntity() instanceof Warden) {
            event.getDrops().add(event.getEntity().m_19983_(
                    new ItemStack(ModItems.WARDEN_HEART.get(), 1)
            ));
        }
    }
}
