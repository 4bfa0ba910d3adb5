/*
 * Writes the server list of an outbound from one OutboundConfig: the default variant adds a server
 * object with address and port, then nests a variant 0 copy that writes its users array. That
 * array always holds exactly one user.
 */
package app.vpn.profile;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonArrayBuilder;
import json.JsonObjectBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OutboundServerWriter implements Function1 {
    public final int variant;
    public final OutboundConfig outbound;

    public OutboundServerWriter(OutboundConfig outboundConfig, int variant) {
        this.variant = variant;
        this.outbound = outboundConfig;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonArrayBuilder users = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(users, "$this$putJsonArray");
                JsonObjectBuilder user = new JsonObjectBuilder();
                OutboundConfig outboundConfig = this.outbound;
                // The user carries the config id and a fixed encryption of none; flow is added
                // only when set, so a null flow leaves the key out instead of writing null.
                SettingsComposables.putStringOrNull(user, "id", outboundConfig.id);
                SettingsComposables.putStringOrNull(user, "encryption", "none");
                String flow = outboundConfig.flow;
                if (flow != null) {
                    SettingsComposables.putStringOrNull(user, "flow", flow);
                }
                users.add(user.build());
                return Unit.INSTANCE;
            default:
                JsonArrayBuilder servers = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(servers, "$this$putJsonArray");
                JsonObjectBuilder server = new JsonObjectBuilder();
                OutboundConfig config = this.outbound;
                SettingsComposables.putStringOrNull(server, "address", config.address);
                // The port is written as an integer with no range check.
                SettingsComposables.putIntegerOrNull(server, "port", config.port);
                SettingsComposables.putJsonArray(server, "users", new OutboundServerWriter(config, 0));
                servers.add(server.build());
                return Unit.INSTANCE;
        }
    }
}
