// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
    public final Map<Class<?>, NetworkDirection> directions = new HashMap<>();
    private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> receivers = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        directions.put(type, direction.orElseThrow());
        // Runs the handler in-process at once, through a fresh encode and decode, instead of
        // sending a packet.
        receivers.put(type, (message, sender) -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(sender));
        });
    }

    public <M> void sendToServer(M message) {
        Minecraft minecraft = Minecraft.m_91087_();
        deliver(message, NetworkDirection.PLAY_TO_SERVER, (ServerPlayer) minecraft.serverLevel.m_46003_(minecraft.f_91074_.m_20148_()));
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        // Ignores the target; the handler runs once with a null sender.
        deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
    }

    private void deliver(Object message, NetworkDirection direction, ServerPlayer sender) {
        if (directions.get(message.getClass()) != direction) throw new IllegalStateException(message.getClass() + " is not registered for " + direction);
        receivers.get(message.getClass()).accept(message, sender);
    }
}
