// Stands in for the AndroidLibXrayLite (libv2ray) core callback interface: the core calls startup/shutdown and reports status lines through it.
package libv2ray;

public interface CoreCallbackHandler {
    long startup();

    long shutdown();

    long onEmitStatus(long code, String message);
}
