package com.yourname.wardenarmor.event;

import com.yourname.wardenarmor.network.ModPackets;
import com.yourname.wardenarmor.network.SonicBoomPacket;
import com.yourname.wardenarmor.util.ModKeyBindings;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handler for keyboard input events
 */
@Mod.EventBusSubscriber(modid = "wardenarmor", value = Dist.CLIENT)
public class KeyInputHandler {

    /**
     * Called when key events occur - send packet if sonic boom key is pressed
     */
    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        if (ModKeyBindings.SONIC_BOOM_KEY.m_90859_()) {
            // Send packet to server
            ModPackets.sendToServer(new SonicBoomPacket());
        }
    }
}
