// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;

public class GuiGraphics {
    public final List<int[]> fills = new ArrayList<>();
    public final List<String> strings = new ArrayList<>();
    public int m_280182_() { return Minecraft.m_91087_().m_91268_().m_85445_(); }
    public int m_280206_() { return Minecraft.m_91087_().m_91268_().m_85446_(); }
    /**
     * Only records the corners, dropping color; GuiGraphics paints the rectangle.
     */
    public void m_280509_(int x1, int y1, int x2, int y2, int color) { fills.add(new int[]{x1, y1, x2, y2}); }
    public int m_280488_(Font font, String text, int x, int y, int color) { return m_280056_(font, text, x, y, color, true); }
    public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); return x + font.m_92895_(text); }
}
