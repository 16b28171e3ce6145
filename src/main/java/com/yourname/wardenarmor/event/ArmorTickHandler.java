package com.yourname.wardenarmor.event;

import com.yourname.wardenarmor.item.ModItems;
import com.yourname.wardenarmor.util.WardenAbilityHandler;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles player tick events to update Warden Armor abilities
 */
@Mod.EventBusSubscriber(modid = "wardenarmor")
public class ArmorTickHandler {

    /**
     * Called every tick for each player
     * Used to update cooldowns and charge times for the ability
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only tick at the end phase on the server side
        if (event.phase != TickEvent.Phase.END || event.player.m_9236_().m_5776_()) return;

        Player player = event.player;

        // Check if player is wearing any Warden Armor piece
        if (isWearingWardenArmor(player)) {
            // Update cooldowns and handle charge timing
            WardenAbilityHandler.tick(player);
        }
    }

    /**
     * Helper method to check if wearing any piece of Warden Armor
     */
    private static boolean isWearingWardenArmor(Player player) {
        // Get each piece of armor
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack leggings = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack boots = player.m_6844_(EquipmentSlot.FEET);

        // Check if any piece is Warden Armor
        return helmet.m_41720_() == ModItems.WARDEN_HELMET.get() ||
                chestplate.m_41720_() == ModItems.WARDEN_CHESTPLATE.get() ||
                leggings.m_41720_() == ModItems.WARDEN_LEGGINGS.get() ||
                boots.m_41720_() == ModItems.WARDEN_BOOTS.get();
    }
}
