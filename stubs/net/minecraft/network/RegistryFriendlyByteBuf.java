// Stand-in.
package net.minecraft.network;

/**
 * Holds only booleans.
 */
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Boolean> {
    public void writeBoolean(boolean value) { add(value); }
    public boolean readBoolean() { return remove(); }
}
