// Stands in for an outlined data-class hashCode helper; hands on to app.util.HashUtils.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addIntHash(int value, int acc, int factor) {
        return app.util.HashUtils.mixInt(value, acc, factor);
    }
}
