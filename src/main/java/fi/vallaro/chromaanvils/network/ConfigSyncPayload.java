/*
 * Network payload, keyed chromaanvils:config_sync, that carries one boolean telling the client
 * whether the too-expensive limit is disabled.
 */
package fi.vallaro.chromaanvils.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record ConfigSyncPayload(boolean disableTooExpensiveLimit) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<ConfigSyncPayload> TYPE =
            new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("chromaanvils", "config_sync"));

    /**
     * The codec pairs write with the private reading constructor, so both must handle the same
     * fields in the same order; today that is a single boolean.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ConfigSyncPayload> STREAM_CODEC =
            CustomPacketPayload.codec(ConfigSyncPayload::write, ConfigSyncPayload::new);

    private ConfigSyncPayload(RegistryFriendlyByteBuf buffer) {
        this(buffer.readBoolean());
    }

    private void write(RegistryFriendlyByteBuf buffer) {
        buffer.writeBoolean(disableTooExpensiveLimit);
    }

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
