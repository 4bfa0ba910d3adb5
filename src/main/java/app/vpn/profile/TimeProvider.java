/*
 * Builds the config text for the core with JSON builders. buildConfig writes log, inbounds,
 * outbounds and routing, then returns the serialized root. The outbounds writer receives the
 * server's OutboundConfig, and buildOutbound with buildStreamSettings turns one such config into
 * the proxy outbound. The stream settings are chosen by the runtime types of the transport and
 * security objects.
 */
package app.vpn.profile;

import app.result.BankDomains;
import app.result.RoutingSettings;
import app.ui.compose.SettingsComposables;

import java.util.List;

import json.JsonArrayBuilder;
import json.JsonObjectBuilder;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

/**
 * Writes the Xray core's JSON config: the tun inbound (and a local SOCKS one when asked), the
 * proxy, direct and block outbounds, and the routing rules from the routing settings.
 */
public final class TimeProvider {
    // Bank domains that always go direct in the RU mode.
    public static final List domains = BankDomains.domains;

    public final Json json;

    public TimeProvider(Json json) {
        this.json = json;
    }

    /**
     * The whole config for one server. socksPort, when not null, adds a SOCKS inbound on
     * 127.0.0.1 (used to measure a server's delay through the core).
     */
    public String buildConfig(ServerConfig config, RoutingSettings routing, int mtu, Integer socksPort) {
        JsonObjectBuilder root = new JsonObjectBuilder();
        JsonObjectBuilder log = new JsonObjectBuilder();
        SettingsComposables.putStringOrNull(log, "loglevel", "warning");
        root.put("log", log.build());

        JsonArrayBuilder inbounds = new JsonArrayBuilder();
        // The tun inbound is added first, so it always comes before the SOCKS one in the array.
        new TunInboundWriter(this, mtu).apply(inbounds);
        // A null socksPort leaves only the tun inbound; a port such as 10808 adds a second inbound
        // that InboundJsonWriter builds with that port.
        if (socksPort != null) {
            SettingsComposables.addJsonObject(inbounds, new InboundJsonWriter(socksPort.intValue(), 1));
        }
        root.put("inbounds", new kotlinx.serialization.json.JsonArray(inbounds.a));

        // toOutbound runs here, so the outbound reflects the config's fields at the time of the
        // call.
        SettingsComposables.putJsonArray(root, "outbounds", new ConfigWriter(this, 1, config.toOutbound()));

        JsonObjectBuilder routingObject = new JsonObjectBuilder();
        SettingsComposables.putStringOrNull(routingObject, "domainStrategy", "IPIfNonMatch");
        // The routing rules come from the routing settings through ConfigWriter, which also
        // receives this provider.
        SettingsComposables.putJsonArray(routingObject, "rules", new ConfigWriter(routing, 3, this));
        root.put("routing", routingObject.build());
        return root.build().toString();
    }

    /** The proxy outbound: VLESS to the one server, with its transport and security. */
    public static JsonObject buildOutbound(OutboundConfig outbound) {
        // The outbound is written with tag proxy and protocol vless, then its server entry from
        // OutboundServerWriter, then its stream settings.
        JsonObjectBuilder proxy = new JsonObjectBuilder();
        SettingsComposables.putStringOrNull(proxy, "tag", "proxy");
        SettingsComposables.putStringOrNull(proxy, "protocol", "vless");
        JsonObjectBuilder settings = new JsonObjectBuilder();
        SettingsComposables.putJsonArray(settings, "vnext", new OutboundServerWriter(outbound, 1));
        proxy.put("settings", settings.build());
        proxy.put("streamSettings", buildStreamSettings(outbound.transport, outbound.security));
        return proxy.build();
    }

    /**
     * Writes the network and security keys with the matching settings object; the checks run in
     * order, and the first type that matches wins.
     */
    private static JsonObject buildStreamSettings(TransportSettings transport, SecuritySettings security) {
        JsonObjectBuilder stream = new JsonObjectBuilder();
        // The same transport object goes to TransportSettingsWriter with 0, 1 or 2 for ws, grpc
        // and xhttp in turn.
        if (transport instanceof WsSettings) {
            SettingsComposables.putStringOrNull(stream, "network", "ws");
            SettingsComposables.putJsonObject(stream, "wsSettings", new TransportSettingsWriter(transport, 0));
        } else if (transport instanceof GrpcSettings) {
            SettingsComposables.putStringOrNull(stream, "network", "grpc");
            SettingsComposables.putJsonObject(stream, "grpcSettings", new TransportSettingsWriter(transport, 1));
        } else if (transport instanceof XhttpSettings) {
            SettingsComposables.putStringOrNull(stream, "network", "xhttp");
            SettingsComposables.putJsonObject(stream, "xhttpSettings", new TransportSettingsWriter(transport, 2));
        } else {
            SettingsComposables.putStringOrNull(stream, "network", "tcp");
        }
        // The security object goes to StreamSettingsWriter with 0 for tls and 1 for reality.
        if (security instanceof TlsSettings) {
            SettingsComposables.putStringOrNull(stream, "security", "tls");
            SettingsComposables.putJsonObject(stream, "tlsSettings", new StreamSettingsWriter(security, 0));
        } else if (security instanceof RealitySettings) {
            SettingsComposables.putStringOrNull(stream, "security", "reality");
            SettingsComposables.putJsonObject(stream, "realitySettings", new StreamSettingsWriter(security, 1));
        } else {
            SettingsComposables.putStringOrNull(stream, "security", "none");
        }
        return stream.build();
    }
}
