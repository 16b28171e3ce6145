// Stand-in for MinecraftForge.
package net.minecraftforge.common;

public class MinecraftForge {
    /**
     * Constructed directly, while the real bus comes from a bus builder.
     */
    public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.api.IEventBus();
}
