// Stands in for the Hysteria2 gomobile binding's callback interface: status lines and shutdown from the core.
package hysteria2;

public interface TunnelCallbackHandler {
    void onStatus(long code, String message);

    void onShutdown();
}
