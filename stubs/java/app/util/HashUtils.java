// Stands in for an outlined data-class hashCode helper; hands on to Integer.hashCode.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
