// Stand-in.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
    Type<?> type();
    /**
     * Ignores encoder; decodes only.
     */
    static <B, T> net.minecraft.network.codec.StreamCodec<B, T> codec(java.util.function.BiConsumer<T, B> encoder, java.util.function.Function<B, T> decoder) { return decoder::apply; }
    record Type<T>(net.minecraft.resources.Identifier id) {}
}
