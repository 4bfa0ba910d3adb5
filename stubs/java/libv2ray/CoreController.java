// Stands in for the native Xray core controller (libv2ray.CoreController): checks the config (JSON with inbounds and outbounds), runs or stops, writes its log lines (start, each outbound and routing rule, stop) to the config's log file, answers stats and delays from what it did; a delay measure makes a real HTTP request (java.net).
package libv2ray;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CoreController {
    private final CoreCallbackHandler handler;
    private volatile boolean running;
    private File errorLog;
    private long uplink;
    private long downlink;

    public CoreController(CoreCallbackHandler handler) {
        this.handler = handler;
    }

    public boolean getIsRunning() {
        return running;
    }

    /** Starts the core with config (Xray JSON); throws when it is not valid JSON with inbounds and outbounds. */
    public void startLoop(String config) throws Exception {
        if (running) {
            throw new IllegalStateException("core is already running");
        }
        JsonElement parsed;
        try {
            parsed = Json.Default.parseToJsonElement(config);
        } catch (RuntimeException e) {
            throw new Exception("infra/conf: invalid config: " + e.getMessage(), e);
        }
        if (!(parsed instanceof JsonObject)) {
            throw new Exception("infra/conf: config is not a JSON object");
        }
        JsonObject root = (JsonObject) parsed;
        // Only these shape checks are made; Xray itself also builds each inbound and outbound and
        // fails on unknown protocols or bad settings.
        if (!(root.get("inbounds") instanceof JsonArray) || ((JsonArray) root.get("inbounds")).isEmpty()) {
            throw new Exception("infra/conf: no inbounds");
        }
        if (!(root.get("outbounds") instanceof JsonArray) || ((JsonArray) root.get("outbounds")).isEmpty()) {
            throw new Exception("infra/conf: no outbounds");
        }
        errorLog = null;
        if (root.get("log") instanceof JsonObject) {
            JsonElement error = ((JsonObject) root.get("log")).get("error");
            if (error instanceof JsonPrimitive && ((JsonPrimitive) error).isString()) {
                errorLog = new File(((JsonPrimitive) error).getContent());
            }
        }
        uplink = 0L;
        downlink = 0L;
        running = true;
        log("[Info] core: Xray started, " + ((JsonArray) root.get("inbounds")).size() + " inbound(s), "
                + ((JsonArray) root.get("outbounds")).size() + " outbound(s)");
        for (JsonElement outbound : (JsonArray) root.get("outbounds")) {
            log("[Info] core: outbound " + outbound);
        }
        if (root.get("routing") instanceof JsonObject && ((JsonObject) root.get("routing")).get("rules") instanceof JsonArray) {
            for (JsonElement rule : (JsonArray) ((JsonObject) root.get("routing")).get("rules")) {
                log("[Info] core: routing rule " + rule);
            }
        }
        if (handler != null) {
            handler.startup();
            handler.onEmitStatus(0L, "Xray started");
        }
    }

    public void stopLoop() throws Exception {
        if (!running) {
            return;
        }
        running = false;
        log("[Info] core: Xray closed");
        if (handler != null) {
            handler.shutdown();
        }
    }

    /** Bytes counted for tag in direction ("uplink" or "downlink") since the last query, as Xray's stats do. */
    public synchronized long queryStats(String tag, String direction) {
        // tag is ignored: one uplink/downlink pair serves every outbound and counts only
        // measureDelay's own requests, where Xray keeps a counter per outbound tag and direction.
        long value;
        if ("downlink".equals(direction)) {
            value = downlink;
            downlink = 0L;
        } else {
            value = uplink;
            uplink = 0L;
        }
        return value;
    }

    /** Milliseconds for a real HTTP request to url; throws when it fails or the core is stopped. */
    public long measureDelay(String url) throws Exception {
        if (!running) {
            throw new IllegalStateException("core is not running");
        }
        long start = System.nanoTime();
        // The request is not routed through this core's outbounds, so the delay does not reflect
        // the configured proxy; libv2ray's measureDelay dials through the running core.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            int code = connection.getResponseCode();
            long read = 0L;
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        read += n;
                    }
                }
            }
            synchronized (this) {
                uplink += url.length() + 64L;
                downlink += read;
            }
            return (System.nanoTime() - start) / 1_000_000L;
        } finally {
            connection.disconnect();
        }
    }

    private void log(String line) {
        File file = errorLog;
        if (file == null) {
            return;
        }
        String stamp = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ROOT).format(new Date());
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(stamp + " " + line + "\n");
        } catch (IOException ignored) {
            // The log is best effort, as the core's own is.
        }
    }
}
