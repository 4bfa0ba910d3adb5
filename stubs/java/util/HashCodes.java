// Stands in for an outlined data-class hashCode helper; hands on to app.util.Bindings.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addLongHash(int acc, int factor, long value) {
        return app.util.Bindings.mixLong(acc, factor, value);
    }
}
