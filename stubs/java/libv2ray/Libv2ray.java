// Stands in for the AndroidLibXrayLite (libv2ray) package functions: builds the stand-in core controller.
package libv2ray;

public final class Libv2ray {
    private Libv2ray() {
    }

    public static CoreController newCoreController(CoreCallbackHandler handler) {
        return new CoreController(handler);
    }

    /** Core environment (asset directory for geo files); the stand-in keeps nothing there. */
    public static void initCoreEnv(String assetPath, String key) {
    }
}
