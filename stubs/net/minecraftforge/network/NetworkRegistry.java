// Stand-in for NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    /**
     * Arguments ignored; Forge checks versions.
     */
    public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        return new SimpleChannel();
    }
}
