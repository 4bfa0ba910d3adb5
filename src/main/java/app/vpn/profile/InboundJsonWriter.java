package app.vpn.profile;

import app.core.ConfigInitializer;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonArrayBuilder;
import json.JsonObjectBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class InboundJsonWriter implements Function1 {
    public final int variant;
    /**
     * MTU for variants 0 and 2 and the default, port for variant 1; it is written as given, with
     * no range check.
     */
    public final int value;

    public InboundJsonWriter(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonObjectBuilder settings = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(settings, "$this$putJsonObject");
                SettingsComposables.putStringOrNull(settings, "name", "tun0");
                SettingsComposables.putIntegerOrNull(settings, "mtu", this.value);
                SettingsComposables.putJsonArray(settings, "gateway", new ConfigInitializer(16));
                SettingsComposables.putJsonArray(settings, "dns", new ConfigInitializer(17));
                return Unit.INSTANCE;
            case 1:
                JsonObjectBuilder socks = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(socks, "$this$addJsonObject");
                SettingsComposables.putStringOrNull(socks, "tag", "socks");
                SettingsComposables.putStringOrNull(socks, "protocol", "socks");
                // Listening on the loopback address means the socks port only accepts connections
                // from the same device.
                SettingsComposables.putStringOrNull(socks, "listen", "127.0.0.1");
                SettingsComposables.putIntegerOrNull(socks, "port", this.value);
                SettingsComposables.putJsonObject(socks, "settings", new ConfigInitializer(18));
                return Unit.INSTANCE;
            case 2:
                JsonArrayBuilder inbounds = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(inbounds, "$this$putJsonArray");
                JsonObjectBuilder tun = new JsonObjectBuilder();
                SettingsComposables.putStringOrNull(tun, "tag", "tun");
                SettingsComposables.putStringOrNull(tun, "protocol", "tun");
                // The same value passes to variant 0 as the MTU, so one number sets the tun0 mtu.
                SettingsComposables.putJsonObject(tun, "settings", new InboundJsonWriter(this.value, 0));
                SettingsComposables.putJsonObject(tun, "sniffing", new ConfigInitializer(11));
                inbounds.add(tun.build());
                return Unit.INSTANCE;
            // TunInboundWriter reaches this default branch by passing variant 3.
            default:
                JsonObjectBuilder tunSettings = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(tunSettings, "$this$putJsonObject");
                SettingsComposables.putStringOrNull(tunSettings, "name", "tun0");
                SettingsComposables.putIntegerOrNull(tunSettings, "mtu", this.value);
                SettingsComposables.putJsonArray(tunSettings, "gateway", new ConfigInitializer(9));
                SettingsComposables.putJsonArray(tunSettings, "dns", new ConfigInitializer(10));
                return Unit.INSTANCE;
        }
    }
}
