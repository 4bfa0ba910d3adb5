/*
 * Adds one tun inbound to a JSON array: its settings come from InboundJsonWriter variant 3, the
 * default branch that carries the MTU, and its sniffing object from a ConfigInitializer.
 */
package app.vpn.profile;

import app.core.ConfigInitializer;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonArrayBuilder;
import json.JsonObjectBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TunInboundWriter implements Function1 {
    public final TimeProvider owner;
    public final int mtu;

    public TunInboundWriter(TimeProvider owner, int mtu) {
        this.owner = owner;
        this.mtu = mtu;
    }

    @Override
    public final Object apply(Object obj) {
        JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonArrayBuilder, "$this$putJsonArray");
        // getClass here only forces a null check on the owner; nothing else is read from it.
        this.owner.getClass();
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        SettingsComposables.putStringOrNull(jsonObjectBuilder, "tag", "tun");
        SettingsComposables.putStringOrNull(jsonObjectBuilder, "protocol", "tun");
        // Same shape as InboundJsonWriter variant 2, but it uses different ConfigInitializer
        // variants for the settings and sniffing content.
        SettingsComposables.putJsonObject(jsonObjectBuilder, "settings", new InboundJsonWriter(this.mtu, 3));
        SettingsComposables.putJsonObject(jsonObjectBuilder, "sniffing", new ConfigInitializer(19));
        jsonArrayBuilder.add(jsonObjectBuilder.build());
        return Unit.INSTANCE;
    }
}
