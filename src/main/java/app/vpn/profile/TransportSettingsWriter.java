/*
 * Writes the transport-specific settings object for a stream, casting the held TransportSettings
 * to WsSettings for variant 0, GrpcSettings for variant 1 and XhttpSettings for any other variant.
 * Each string field is written only when it is not null, so unset fields are absent from the
 * output rather than null.
 */
package app.vpn.profile;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonObjectBuilder;

import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TransportSettingsWriter implements Function1 {
    public final int variant;
    public final TransportSettings transport;

    public TransportSettingsWriter(TransportSettings transportSettings, int variant) {
        this.variant = variant;
        this.transport = transportSettings;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonObjectBuilder ws = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(ws, "$this$putJsonObject");
                WsSettings wsSettings = (WsSettings) this.transport;
                String wsPath = wsSettings.path;
                if (wsPath != null) {
                    SettingsComposables.putStringOrNull(ws, "path", wsPath);
                }
                String wsHost = wsSettings.host;
                if (wsHost != null) {
                    // A WebSocket host becomes a nested headers object through HeaderWriter, so
                    // host cdn.example gives headers {"Host":"cdn.example"}; XHTTP below writes
                    // host as a plain field instead.
                    SettingsComposables.putJsonObject(ws, "headers", new HeaderWriter(wsHost, 0));
                }
                return Unit.INSTANCE;
            case 1:
                JsonObjectBuilder grpc = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(grpc, "$this$putJsonObject");
                String serviceName = ((GrpcSettings) this.transport).serviceName;
                if (serviceName != null) {
                    SettingsComposables.putStringOrNull(grpc, "serviceName", serviceName);
                }
                return Unit.INSTANCE;
            default:
                JsonObjectBuilder xhttp = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(xhttp, "$this$putJsonObject");
                XhttpSettings xhttpSettings = (XhttpSettings) this.transport;
                String xhttpPath = xhttpSettings.path;
                if (xhttpPath != null) {
                    SettingsComposables.putStringOrNull(xhttp, "path", xhttpPath);
                }
                String xhttpHost = xhttpSettings.host;
                if (xhttpHost != null) {
                    SettingsComposables.putStringOrNull(xhttp, "host", xhttpHost);
                }
                String mode = xhttpSettings.mode;
                if (mode != null) {
                    SettingsComposables.putStringOrNull(xhttp, "mode", mode);
                }
                JsonObject extra = xhttpSettings.extra;
                if (extra != null) {
                    // extra goes in whole with put, so its contents pass through unchanged instead
                    // of being rebuilt key by key.
                    xhttp.put("extra", extra);
                }
                return Unit.INSTANCE;
        }
    }
}
