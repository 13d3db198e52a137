// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

public class ClientPlayNetworking {
    public static java.util.Map<Object, PlayPayloadHandler> receivers = new java.util.HashMap<>();
    /**
     * Replaces existing handlers; Fabric returns false instead.
     */
    public static <T> void registerGlobalReceiver(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { receivers.put(type, handler); }
    public interface PlayPayloadHandler<T> { void receive(T payload, Object context); }
}
