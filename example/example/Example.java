// The example, the host's part only: loads the mod through the stand-in loader, prints what the registries
// hold, then a player in the full Warden set presses V facing one target, with another behind.
package example;

import java.util.UUID;

import com.yourname.wardenarmor.item.ModItems;
import com.yourname.wardenarmor.util.WardenAbilityHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

public class Example {
    public static void main(String[] args) throws Exception {
        StandInLoader.load("com.yourname.wardenarmor");
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());

        Minecraft minecraft = Minecraft.m_91087_();
        ServerLevel level = minecraft.serverLevel = new ServerLevel();
        minecraft.f_91073_ = new ClientLevel();
        ServerPlayer player = new ServerPlayer(level, UUID.randomUUID(), "Steve");
        minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_20148_(), "Steve");
        for (Player side : new Player[]{player, minecraft.f_91074_}) {
            side.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.WARDEN_HELMET.get(), 1));
            side.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModItems.WARDEN_CHESTPLATE.get(), 1));
            side.m_8061_(EquipmentSlot.LEGS, new ItemStack(ModItems.WARDEN_LEGGINGS.get(), 1));
            side.m_8061_(EquipmentSlot.FEET, new ItemStack(ModItems.WARDEN_BOOTS.get(), 1));
            side.m_9236_().m_7967_(side);
        }
        ServerPlayer front = new ServerPlayer(level, UUID.randomUUID(), "Alex");
        ServerPlayer behind = new ServerPlayer(level, UUID.randomUUID(), "Sam");
        front.m_7678_(0, 0, 6, 0, 0);
        behind.m_7678_(0, 0, -6, 0, 0);
        level.m_7967_(front);
        level.m_7967_(behind);

        StandInLoader.press(org.lwjgl.glfw.GLFW.GLFW_KEY_V);
        for (int tick = 0; tick < 18; tick++) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        GuiGraphics graphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(graphics));
        System.out.println("Health in front: " + front.m_21223_() + ", behind: " + behind.m_21223_()
                + "\nCooldown: " + WardenAbilityHandler.getCooldown(player) + " ticks\nOverlays drew: " + graphics.strings);
    }
}
