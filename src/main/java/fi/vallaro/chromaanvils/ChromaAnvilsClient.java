/*
 * Client setup that receives a server's config sync packet and stores its flag in ChromaAnvils,
 * then clears that stored value again on disconnect.
 */
package fi.vallaro.chromaanvils;

import fi.vallaro.chromaanvils.network.ConfigSyncPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ChromaAnvilsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(ConfigSyncPayload.TYPE,
                (payload, context) -> ChromaAnvils.setSyncedDisableTooExpensiveLimit(payload.disableTooExpensiveLimit()));
        // Without this reset, the last server's setting would stay in effect after leaving that
        // server.
        ClientPlayConnectionEvents.DISCONNECT.register(
                (listener, client) -> ChromaAnvils.clearSyncedServerConfig());
    }
}
