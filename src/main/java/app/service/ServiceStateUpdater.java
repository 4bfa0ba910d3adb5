/*
 * Turns a tunnel state into notification text and pushes it, then asks the system for the
 * quick-settings tile's listening state whenever the state differs from the last one seen.
 * lastState is static and shared by every call, so the first update always triggers a tile
 * request.
 */
package app.service;

import android.content.ComponentName;
import android.service.quicksettings.TileService;

import app.tunnel2.ActiveConnection;
import app.tunnel2.Connected;
import app.tunnel2.Connecting;
import app.tunnel2.Disconnecting;
import app.tunnel2.ErrorState;
import app.tunnel2.HomeEvent;
import app.tunnel2.TunnelStats;
import app.ui2.ScreenComponents;

import com.melritix.vpn.vpn.InfinityVpnService;
import com.melritix.vpn.vpn.VpnTileService;
import com.melritix.vpn.R;

/**
 * Mirrors each tunnel update in the service notification (state, server, speeds) and asks the
 * quick-settings tile to refresh when the state changes.
 */
public final class ServiceStateUpdater {
    private static HomeEvent lastState;

    private ServiceStateUpdater() {
    }

    public static void onTunnelUpdate(InfinityVpnService service, HomeEvent state, TunnelStats stats, String serverName, ActiveConnection connection) {
        String text;
        if (state instanceof Connected) {
            // The explicit serverName wins and the active connection's name is the fallback; with
            // neither, the text has no name part.
            String name = serverName != null ? serverName : connection != null ? connection.serverName : null;
            text = service.getString(R.string.status_connected) + (name != null ? ": " + name : "")
                    + "  ↓ " + ScreenComponents.formatFileSize(service, stats.downloadBytesPerSec) + "/с"
                    + "  ↑ " + ScreenComponents.formatFileSize(service, stats.uploadBytesPerSec) + "/с";
        } else if (state instanceof Connecting) {
            text = service.getString(R.string.status_connecting);
        } else if (state instanceof Disconnecting) {
            text = service.getString(R.string.status_disconnecting);
        } else if (state instanceof ErrorState) {
            text = ((ErrorState) state).message;
        } else {
            text = null;
        }
        // Connecting and error text are shown even when the service is not running, but connected
        // text needs isRunning; any other state produces no text and leaves the notification as it
        // is.
        if (text != null && (service.isRunning || state instanceof Connecting || state instanceof ErrorState)) {
            service.updateNotification(text);
        }
        if (!state.equals(lastState)) {
            lastState = state;
            try {
                TileService.requestListeningState(service, new ComponentName(service, VpnTileService.class));
            } catch (RuntimeException e) {
                service.getLogger().warn("ServiceStateUpdater", "Плитка недоступна: " + e.getMessage());
            }
        }
    }
}
