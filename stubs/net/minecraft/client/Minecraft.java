// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
    public net.minecraft.client.player.LocalPlayer f_91074_;
    public net.minecraft.client.multiplayer.ClientLevel f_91073_;
    public net.minecraft.server.level.ServerLevel serverLevel;
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * A new Window each call here; Minecraft keeps one.
     */
    public com.mojang.blaze3d.platform.Window m_91268_() { return new com.mojang.blaze3d.platform.Window(); }
}
