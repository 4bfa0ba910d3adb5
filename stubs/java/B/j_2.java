// Stand-in for the outline of the Compose layout protocol that stores and applies the composite key hash.
package B;

public final class j_2 {
    private j_2() {
    }

    public static void r(int hash, L.p_2 composer, int value, w0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** hashCode step: (hash + text.hashCode()) * factor. */
    public static int d(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** toString tail: appends text and suffix and returns the string. */
    public static String n(StringBuilder sb, String text, String suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    /** StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
