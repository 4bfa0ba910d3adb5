package app.xray;

/**
 * XrayCoreBridge's companion; it has no members.
 */
public final class XrayCoreBridgeCompanion {
}
