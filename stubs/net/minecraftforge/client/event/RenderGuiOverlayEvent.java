// Stand-in for RenderGuiOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public interface RenderGuiOverlayEvent extends net.minecraftforge.eventbus.api.Event {
    GuiGraphics getGuiGraphics();
    /**
     * Carries only the graphics, without the real event's overlay, window or partial tick.
     */
    record Post(GuiGraphics getGuiGraphics) implements RenderGuiOverlayEvent {}
}
