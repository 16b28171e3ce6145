// Stand-in for HolderSet.
package net.minecraft.core;

public record HolderSet<T>(java.util.List<Holder<T>> holders) {
    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(Holder<T>... holders) { return new HolderSet<>(java.util.List.of(holders)); }
}
