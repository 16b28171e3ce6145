// Stand-in for KeyMapping: counts the presses that consumeClick takes.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public int clickCount;
    public KeyMapping(String name, net.minecraftforge.client.settings.KeyConflictContext context, com.mojang.blaze3d.platform.InputConstants.Type type, int key, String category) { this.key = key; }
    public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
