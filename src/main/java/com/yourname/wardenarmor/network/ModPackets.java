/*
 * Holds the mod's one packet channel, wardenarmor:main, and binds its two messages:
 * SonicBoomPacket travels from client to server, and CooldownSyncPacket from server to every
 * client. register must run before either send helper is used.
 */
package com.yourname.wardenarmor.network;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's packet channel
 */
public class ModPackets {
    /**
     * Client and server each accept only a peer reporting this same string.
     */
    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("wardenarmor", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void register() {
        // Ids follow call order, 0 for SonicBoomPacket and 1 for CooldownSyncPacket, so both sides
        // must register in this order.
        int id = 0;
        INSTANCE.registerMessage(id++, SonicBoomPacket.class, SonicBoomPacket::encode, SonicBoomPacket::new,
                SonicBoomPacket::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
        INSTANCE.registerMessage(id++, CooldownSyncPacket.class, CooldownSyncPacket::encode, CooldownSyncPacket::new,
                CooldownSyncPacket::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }

    public static <MSG> void sendToServer(MSG message) {
        INSTANCE.sendToServer(message);
    }

    public static <MSG> void sendToAllClients(MSG message) {
        INSTANCE.send(PacketDistributor.ALL.noArg(), message);
    }
}
