// Stand-in.
package net.minecraft.network.codec;

/**
 * Lacks Minecraft's encode.
 */
public interface StreamCodec<B, V> {
    V decode(B buffer);
}
