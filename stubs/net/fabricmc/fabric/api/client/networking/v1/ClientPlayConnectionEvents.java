// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

public class ClientPlayConnectionEvents {
    public static final Event<Disconnect> DISCONNECT = new Event<>();
    public interface Disconnect { void onPlayDisconnect(Object handler, Object client); }
    /**
     * A list, unlike Fabric's invoker-based Event.
     */
    public static class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
}
