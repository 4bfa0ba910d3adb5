// Stands in for the native Hysteria2 core (the hysteria2 gomobile binding's tunnel): checks its client config (JSON with server host:port and auth), runs or stops, reports status lines through onStatus and its stop through onShutdown, and counts the bytes it reads from the TUN.
package hysteria2;

import java.io.FileInputStream;
import java.io.IOException;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Tunnel {
    private final TunnelCallbackHandler handler;
    private volatile boolean running;
    private volatile long sent;
    private FileInputStream tun;

    public Tunnel(TunnelCallbackHandler handler) {
        this.handler = handler;
    }

    /** Starts on the TUN with config; throws when it is not a JSON object with a server host:port and an auth. */
    public void start(String config, long tunFd, long mtu) throws Exception {
        if (running) {
            throw new IllegalStateException("tunnel is already running");
        }
        JsonElement parsed;
        try {
            parsed = Json.Default.parseToJsonElement(config);
        } catch (RuntimeException e) {
            throw new Exception("config: invalid JSON: " + e.getMessage(), e);
        }
        JsonElement server = parsed instanceof JsonObject ? ((JsonObject) parsed).get("server") : null;
        JsonElement auth = parsed instanceof JsonObject ? ((JsonObject) parsed).get("auth") : null;
        if (!(server instanceof JsonPrimitive) || !((JsonPrimitive) server).getContent().matches(".+:\\d{1,5}")) {
            throw new Exception("config: server must be host:port");
        }
        if (!(auth instanceof JsonPrimitive) || ((JsonPrimitive) auth).getContent().isEmpty()) {
            throw new Exception("config: auth is empty");
        }
        FileInputStream in = new FileInputStream("/proc/self/fd/" + tunFd);
        tun = in;
        sent = 0L;
        running = true;
        handler.onStatus(0L, "config loaded: " + parsed);
        handler.onStatus(0L, "tunnel up to " + ((JsonPrimitive) server).getContent() + ", mtu " + mtu);
        Thread reader = new Thread(() -> {
            byte[] packet = new byte[(int) mtu];
            try {
                int n;
                while (running && (n = in.read(packet)) > 0) {
                    sent += n;
                }
            } catch (IOException e) {
                // Closed by stop.
            }
        }, "hysteria2-tun");
        reader.setDaemon(true);
        reader.start();
    }

    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        try {
            tun.close();
        } catch (IOException ignored) {
            // Already closed.
        }
        handler.onStatus(0L, "tunnel closed");
        handler.onShutdown();
    }

    /** Bytes read from the TUN and sent to the server since start. */
    public long sentBytes() {
        return sent;
    }
}
