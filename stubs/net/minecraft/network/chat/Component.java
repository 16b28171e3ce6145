// Stand-in for Component.
package net.minecraft.network.chat;

public interface Component {
    String getString();
    /**
     * The game's literal returns a mutable styled component.
     */
    static Component m_237113_(String text) { return () -> text; }
}
