package com.yourname.wardenarmor.client;

import com.yourname.wardenarmor.util.WardenAbilityHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The listener method is not static, so an instance of this class has to be registered on the
 * event bus before anything is drawn.
 */
public class CooldownOverlay {
    @SubscribeEvent
    public void onRenderGuiOverlay(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) {
            return; // Make sure player and world exist
        }

        GuiGraphics guiGraphics = event.getGuiGraphics();
        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();

        // --- Sonic Boom Overlay ---
        // Use getAllCooldowns() from ClientCooldownHandler
        HashMap<UUID, Integer> allCooldowns = ClientCooldownHandler.getAllCooldowns();
        int yOffset = 0;

        // Each entry with a positive cooldown and a matching player in the client world gets one
        // bar. Entries whose player is not loaded take no space.
        for (Map.Entry<UUID, Integer> entry : allCooldowns.entrySet()) {
            UUID uuid = entry.getKey();
            int cooldown = entry.getValue();

            if (cooldown > 0) { // Only render if on cooldown
                // Find the player associated with the UUID
                Player player = null;
                for (Player p : mc.f_91073_.m_6907_()) { // Iterate over all players in the client world
                    if (p.m_20148_().equals(uuid)) { // Check if UUID matches
                        player = p;
                        break;
                    }
                }

                if (player != null) { // If a player was found
                    // Configuration for the cooldown bar
                    int barWidth = 182; // Typical experience bar width
                    int barHeight = 5;
                    int x = screenWidth / 2 - barWidth / 2;
                    // Every bar drawn moves the next one 20 px higher.
                    int y = screenHeight - 59 - yOffset; // Position above the XP bar, adjust as needed

                    // Draw background of the bar
                    guiGraphics.m_280509_(x, y, x + barWidth, y + barHeight, 0xAA000000);

                    // Calculate progress based on assumed maxCooldown (30 seconds * 20 ticks/second = 600 ticks)
                    float progress = (float) cooldown / WardenAbilityHandler.COOLDOWN_TIME;
                    // The bar shrinks as the cooldown runs down. For example, with COOLDOWN_TIME
                    // 600, a cooldown of 300 gives 0.5, which fills 91 of 182 px.
                    int progressWidth = (int) (barWidth * progress);

                    // Draw progress bar
                    guiGraphics.m_280509_(x, y, x + progressWidth, y + barHeight, 0xFF00AAFF); // Blue progress

                    // Display cooldown text
                    String text = player.m_7755_().getString() + ": " + (cooldown / 20) + "s"; // Display seconds
                    int textX = screenWidth / 2 - mc.f_91062_.m_92895_(text) / 2;
                    guiGraphics.m_280488_(mc.f_91062_, text, textX, y - 10, 0xFFFFFF);

                    // The 20 px step leaves room for the bar plus its label, which sits 10 px
                    // above it.
                    yOffset += 20; // Shift for the next cooldown display
                }
            }
        }
    }
}
