/*
 * Draws a small rounded cooldown bar with a seconds label just above the hotbar, for the local
 * player only, on every RenderGuiOverlayEvent.Post. The handler returns early unless there is a
 * player, all four armor slots hold the Warden pieces, and WardenAbilityHandler reports a positive
 * cooldown. Each box is built from plain filled rectangles, layered back to front.
 */
package com.yourname.wardenarmor.client;

import com.yourname.wardenarmor.item.ModItems;
import com.yourname.wardenarmor.util.WardenAbilityHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wardenarmor", value = Dist.CLIENT)
public class SonicBoomCooldownOverlay {

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Post event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Without a local player there is nothing to check or draw.
        if (player == null) return;

        // Check if player has full Warden armor
        if (!hasFullWardenArmor(player)) return;

        // The value is treated as ticks below, with twenty of them making one shown second.
        int cooldown = WardenAbilityHandler.getCooldown(player);

        // Only show if on cooldown
        if (cooldown <= 0) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        int screenWidth = guiGraphics.m_280182_();
        int screenHeight = guiGraphics.m_280206_();

        // Position: Between top of hotbar and XP bar
        int barWidth = 35;
        int barHeight = 3;
        int x = screenWidth / 2 - barWidth / 2;
        int y = screenHeight - 45; // Just above XP bar area

        // Progress grows as the cooldown falls: with a quarter of COOLDOWN_TIME left, progress is
        // 0.75 and the fill is (int)(35 * 0.75) = 26 pixels.
        float progress = 1f - ((float) cooldown / WardenAbilityHandler.COOLDOWN_TIME);

        // Render background
        drawRoundedRect(guiGraphics, x - 1, y - 1, barWidth + 2, barHeight + 2, 0xFF000000);

        // Render empty bar (dark gray)
        drawRoundedRect(guiGraphics, x, y, barWidth, barHeight, 0xFF222222);

        // Render progress (bright blue)
        int progressWidth = (int) (barWidth * progress);
        // Skipped when the fill truncates to zero, as just after the cooldown starts, since a zero
        // width would hand drawRoundedRect inverted edges.
        if (progressWidth > 0) {
            drawRoundedRect(guiGraphics, x, y, progressWidth, barHeight, 0xFF00DFFF);
        }

        // Show remaining seconds, rounded up (counts down to 1)
        int seconds = (cooldown + 19) / 20;
        // Ceiling division: cooldown 21 gives (21 + 19) / 20 = 2, cooldown 20 gives 1, and
        // cooldown 1 still gives 1.
        String text = seconds + "s";
        int textX = x + barWidth / 2 - Minecraft.m_91087_().f_91062_.m_92895_(text) / 2;
        int textY = y - 7;

        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, text, textX, textY, 0xFFFFFF, true);
    }

    /**
     * True only when every slot holds its matching Warden item; an empty slot's item equals none
     * of them, and the && chain stops at the first mismatch.
     */
    private static boolean hasFullWardenArmor(LocalPlayer player) {
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack leggings = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack boots = player.m_6844_(EquipmentSlot.FEET);

        return helmet.m_41720_() == ModItems.WARDEN_HELMET.get() &&
                chestplate.m_41720_() == ModItems.WARDEN_CHESTPLATE.get() &&
                leggings.m_41720_() == ModItems.WARDEN_LEGGINGS.get() &&
                boots.m_41720_() == ModItems.WARDEN_BOOTS.get();
    }

    /**
     * The first two fills overlap, one inset a pixel left and right and one inset a pixel top and
     * bottom, so together they leave out the four outermost corner pixels.
     */
    private static void drawRoundedRect(GuiGraphics guiGraphics, int x, int y, int width, int height, int color) {
        // Draw main rect
        guiGraphics.m_280509_(x + 1, y, x + width - 1, y + height, color);
        guiGraphics.m_280509_(x, y + 1, x + width, y + height - 1, color);

        // Corner pixels
        guiGraphics.m_280509_(x + 1, y, x + 2, y + 1, color);
        guiGraphics.m_280509_(x + width - 2, y, x + width - 1, y + 1, color);
        guiGraphics.m_280509_(x + 1, y + height - 1, x + 2, y + height, color);
        guiGraphics.m_280509_(x + width - 2, y + height - 1, x + width - 1, y + height, color);
    }
}
