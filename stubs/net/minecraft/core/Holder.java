// Stand-in for Holder.
package net.minecraft.core;

public interface Holder<T> {
    T m_203334_();
    /**
     * Returns its value even when unbound; the game's throws.
     */
    record Reference<T>(net.minecraft.resources.ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {}
}
