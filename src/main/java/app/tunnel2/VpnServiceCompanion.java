/*
 * Holds the intent actions and extra keys shared by the service and its callers. Both sides must
 * use these same constants for a connect request to carry its key id, server index and server
 * name.
 */
package app.tunnel2;

/** Type of InfinityVpnService.Companion: the service's actions and extras. */
public class VpnServiceCompanion {
    public static final String ACTION_CONNECT = "com.melritix.vpn.CONNECT";
    public static final String ACTION_DISCONNECT = "com.melritix.vpn.DISCONNECT";
    public static final String EXTRA_KEY_ID = "key_id";
    public static final String EXTRA_SERVER_INDEX = "server_index";
    public static final String EXTRA_SERVER_NAME = "server_name";
}
