/*
 * Each mod-bus event hands one piece of client wiring to the game. The key goes into the controls,
 * and the horn model's layer definition is stored under WARDEN_HORNS. The AddLayers handler then
 * reads that same entry back to give every player skin a horn layer.
 */
package com.yourname.wardenarmor.client;

import com.yourname.wardenarmor.client.model.WardenHornModel;
import com.yourname.wardenarmor.util.ModKeyBindings;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client joins on the mod bus: the sonic boom key, the horn layer and the cooldown overlay
 */
@Mod.EventBusSubscriber(modid = "wardenarmor", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ModKeyBindings.SONIC_BOOM_KEY);
    }

    @SubscribeEvent
    public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.WARDEN_HORNS, WardenHornModel::createBodyLayer);
    }

    // Both player skins get the horns
    @SubscribeEvent
    public static void onAddLayers(EntityRenderersEvent.AddLayers event) {
        for (String skin : event.getSkins()) {
            PlayerRenderer renderer = event.getSkin(skin);
            // Each skin gets its own WardenHornModel, built from the model set's WARDEN_HORNS
            // entry, so that definition must already be registered.
            renderer.m_115326_(new WardenHornRenderer<>(renderer, new WardenHornModel(event.getEntityModels().m_171103_(ModModelLayers.WARDEN_HORNS))));
        }
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Registered as an instance so that its instance @SubscribeEvent methods listen on the
        // game bus, not the mod bus this class uses.
        MinecraftForge.EVENT_BUS.register(new CooldownOverlay());
    }
}
