package com.yourname.wardenarmor.network;

import com.yourname.wardenarmor.util.WardenAbilityHandler;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent from client to server when the sonic boom key is pressed
 */
public class SonicBoomPacket {

    public SonicBoomPacket() {
    }

    // Constructor for decoding (the packet carries no data)
    public SonicBoomPacket(FriendlyByteBuf buf) {
    }

    // Encode the packet data
    public void encode(FriendlyByteBuf buf) {
    }

    // Handle the packet data on server
    public boolean handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player != null) {
                WardenAbilityHandler.activateAbility(player);
            }
        });
        ctx.get().setPacketHandled(true);
        return true;
    }
}
