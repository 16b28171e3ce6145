/*
 * Entry point of the mod: its constructor attaches the item and block deferred registers to the
 * mod event bus, and common setup then sets up the packet channel.
 */
package com.yourname.wardenarmor;

import com.yourname.wardenarmor.block.ModBlocks;
import com.yourname.wardenarmor.item.ModItems;
import com.yourname.wardenarmor.network.ModPackets;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wardenarmor")
@Mod.EventBusSubscriber(modid = "wardenarmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenArmor {

    public WardenArmor() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the packet registration to the main thread, after the parallel setup
        // phase.
        event.enqueueWork(ModPackets::register);
    }
}
