/*
 * Contract a tunnel implementation meets: prepare and start with a ServerConfig, stop, and report
 * TunnelStats.
 */
package app.tunnel2;

import android.net.VpnService;

import app.vpn.profile.ServerConfig;

public interface TunnelBackend {
    TunnelStats getStats();

    boolean prepare(ServerConfig serverConfig);

    void start(VpnService vpnService, ServerConfig serverConfig, int i, int i2);

    void stop();
}
