// Stand-in for outlines under a readable name: writing the compound key hash of a new node, and string concatenation.
package builders;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Remembers the key hash and hands it to the node (Updater.set(keyHash, SetCompositeKeyHash)). */
    public static void applyKeyHash(int keyHash, runtime.ComposeContext composer, int value, w0.h_2 setter) {
        // Always applies; Updater.set in Compose skips unchanged values.
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
