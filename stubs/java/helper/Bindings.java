// Stand-in for outlines under a readable name: the layout protocol's key-hash apply (hands on to B.j_2.r) and hashCode steps.
package helper;

public final class Bindings {
    private Bindings() {
    }

    /**
     * Always applies; Compose skips when not inserting and the hash is unchanged.
     */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.LayoutNodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
