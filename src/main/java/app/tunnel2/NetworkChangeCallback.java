/*
 * Network callback that keeps InfinityVpnService in step with the underlying network: on a new
 * network it points the VPN at it, notifies the service and checks the MTU; on loss it logs and
 * makes sure a single NetworkLossWatcher job exists.
 */
package app.tunnel2;

import I2.D;
import I2.k0_2;

import android.net.ConnectivityManager;
import android.net.Network;

import com.melritix.vpn.vpn.InfinityVpnService;

import j2.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final InfinityVpnService service;

    public NetworkChangeCallback(InfinityVpnService infinityVpnService) {
        this.service = infinityVpnService;
    }

    @Override
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Any failure of setUnderlyingNetworks is caught and handed to ResultKt.b, so
        // onNetworkChanged and the MTU check still run.
        try {
            this.service.setUnderlyingNetworks(new Network[]{network});
        } catch (Throwable th) {
            ResultKt.b(th);
        }
        InfinityVpnService infinityVpnService = this.service;
        infinityVpnService.onNetworkChanged();
        this.service.getLogger().info("InfinityVpnService", "Сеть переключена на " + network);
        int mtu = InfinityVpnService.getNetworkMtu(this.service);
        // This only warns: a new network MTU of 1400 against a tunnelMtu of 1500 logs the warning,
        // while an equal or larger MTU logs nothing.
        if (mtu < this.service.tunnelMtu) {
            this.service.getLogger().warn("InfinityVpnService", "MTU новой сети (" + mtu + ") меньше MTU туннеля (" + this.service.tunnelMtu + ") — переподключитесь, если крупные пакеты перестанут проходить");
        }
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.service.getLogger().warn("InfinityVpnService", "Сеть потеряна: " + network);
        InfinityVpnService tunnelService = this.service;
        // Only one watcher job runs at a time; a still active one is kept.
        synchronized (tunnelService.networkLossLock) {
            k0_2 job = tunnelService.networkLossJob;
            if (job == null || !job.b()) {
                tunnelService.networkLossJob = D.t(tunnelService.serviceScope, null, null, new NetworkLossWatcher(tunnelService, null), 3);
            }
        }
    }
}
