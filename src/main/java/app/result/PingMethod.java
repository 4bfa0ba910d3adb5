/*
 * UiController measures PROXY_GET and PROXY_HEAD through the proxy, and TCP and ICMP with a direct
 * request.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PingMethod {
    PROXY_GET,
    PROXY_HEAD,
    TCP,
    ICMP;

    public static final EnumEntries<PingMethod> entries = EnumEntriesKt.enumEntries(values());
}
