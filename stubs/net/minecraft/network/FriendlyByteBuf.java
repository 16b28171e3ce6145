// Stand-in for FriendlyByteBuf: bytes written, then read back in order.
package net.minecraft.network;

import java.util.UUID;

public class FriendlyByteBuf {
    /**
     * Fixed 256 bytes, overflow throws; Minecraft's buffer grows instead.
     */
    private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(256);
    private int readerIndex;
    public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
    public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
    public FriendlyByteBuf m_130077_(UUID uuid) { bytes.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()); return this; }
    public UUID m_130259_() { return new UUID(bytes.getLong((readerIndex += 16) - 16), bytes.getLong(readerIndex - 8)); }
}
