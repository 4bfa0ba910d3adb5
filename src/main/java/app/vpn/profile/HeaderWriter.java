/*
 * Writes a single string field into a JSON object builder: under Host for variant 0 and under
 * password for any other variant.
 */
package app.vpn.profile;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonObjectBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderWriter implements Function1 {
    public final int variant;
    public final String value;

    public HeaderWriter(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 fills the headers object that TransportSettingsWriter nests in a
                // WebSocket transport, giving {"Host": value}.
                JsonObjectBuilder headers = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(headers, "$this$putJsonObject");
                SettingsComposables.putStringOrNull(headers, "Host", this.value);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 gives {"password": value}.
                JsonObjectBuilder credentials = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(credentials, "$this$putJsonObject");
                SettingsComposables.putStringOrNull(credentials, "password", this.value);
                return Unit.INSTANCE;
        }
    }
}
