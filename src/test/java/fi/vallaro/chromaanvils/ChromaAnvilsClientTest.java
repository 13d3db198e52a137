/*
 * Runs the client initializer, hands its registered config-sync receiver a payload decoded from a
 * buffer holding true, then checks that the synced flag is set and that it becomes null after the
 * disconnect listeners run.
 */
package fi.vallaro.chromaanvils;

import fi.vallaro.chromaanvils.network.ConfigSyncPayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;

public class ChromaAnvilsClientTest {

    public static void main(String[] args) {
        new ChromaAnvilsClient().onInitializeClient();
        var buffer = new RegistryFriendlyByteBuf();
        buffer.writeBoolean(true);
        ClientPlayNetworking.receivers.get(ConfigSyncPayload.TYPE).receive(ConfigSyncPayload.STREAM_CODEC.decode(buffer), null);
        // These checks only run when the JVM has assertions enabled with -ea.
        assert ChromaAnvils.syncedDisableTooExpensiveLimit;
        for (var listener : ClientPlayConnectionEvents.DISCONNECT) listener.onPlayDisconnect(null, null);
        assert ChromaAnvils.syncedDisableTooExpensiveLimit == null;
    }
}
