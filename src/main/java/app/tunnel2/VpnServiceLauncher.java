/*
 * Starts InfinityVpnService with an explicit Intent whose action asks it either to connect to a
 * chosen server or to disconnect.
 */
package app.tunnel2;

import android.content.Context;
import android.content.Intent;

import com.melritix.vpn.vpn.InfinityVpnService;

import kotlin.jvm.internal.Intrinsics;

public final class VpnServiceLauncher {

    public final Context context;

    public VpnServiceLauncher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void connect(int serverIndex, long keyId, String serverName) {
        Context context = this.context;
        Intent intent = new Intent(context, InfinityVpnService.class);
        intent.setAction("com.melritix.vpn.CONNECT");
        // Extras key_id (long), server_index (int) and server_name carry the choice; the name may
        // be null.
        intent.putExtra("key_id", keyId);
        intent.putExtra("server_index", serverIndex);
        intent.putExtra("server_name", serverName);
        // startForegroundService obliges the service to call startForeground shortly after
        // starting; disconnect goes through the same call.
        context.startForegroundService(intent);
}

    public final void disconnect() {
        Context context = this.context;
        Intent intent = new Intent(context, InfinityVpnService.class);
        intent.setAction("com.melritix.vpn.DISCONNECT");
        context.startForegroundService(intent);
}
}
