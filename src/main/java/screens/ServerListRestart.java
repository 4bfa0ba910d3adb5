/*
 * Stores the list, the connecting flag and the mask of a ProxyListSection call, and replays the
 * call on the composer passed to j.
 */
package screens;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;

/** Restart lambda of ComposeUtils.ProxyListSection: calls it again with changed | 1. */
public final class ServerListRestart implements w2.e_2 {
    public final java.util.List servers;
    public final boolean isConnecting;
    public final int changed;

    public ServerListRestart(java.util.List servers, boolean isConnecting, int changed) {
        this.servers = servers;
        this.isConnecting = isConnecting;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The arguments pass through unchanged, and the mask gains its lowest bit, e.g. 0 becomes
        // 1.
        ComposeUtils.ProxyListSection(servers, isConnecting, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
