/*
 * Lists two named protocols plus UNKNOWN, and exposes one shared Companion instance.
 */
package app.result;

public enum Protocol {
    VLESS,
    HYSTERIA2,
    UNKNOWN;

    public static final ProtocolCompanion Companion = new ProtocolCompanion();

}
