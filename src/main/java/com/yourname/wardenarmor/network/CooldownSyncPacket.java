package com.yourname.wardenarmor.network;

import com.yourname.wardenarmor.client.ClientCooldownHandler;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet that synchronizes cooldown information from server to client
 */
public class CooldownSyncPacket {
    private final UUID playerUUID;
    private final int cooldown;

    public CooldownSyncPacket(UUID playerUUID, int cooldown) {
        this.playerUUID = playerUUID;
        this.cooldown = cooldown;
    }

    // Constructor for decoding
    public CooldownSyncPacket(FriendlyByteBuf buf) {
        this.playerUUID = buf.m_130259_();
        this.cooldown = buf.readInt();
    }

    // Encode the packet data
    public void encode(FriendlyByteBuf buf) {
        buf.m_130077_(playerUUID);
        buf.writeInt(cooldown);
    }

    // Handle the packet data on client
    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            // Update client-side cooldown tracking
            ClientCooldownHandler.setCooldown(playerUUID, cooldown);
        });
        ctx.get().setPacketHandled(true);
        return true;
    }
}
