// Stand-in for Compose runtime top-level helpers under a readable name (mutableStateOf, LaunchedEffect, Updater.set); hands on to L.d_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value, policy). */
    public static MutableValue mutableStateOf(Object value, StateMarker policy) {
        return new MutableValue(L.d_2.J(value, policy));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(ComposeContext composer, Object key, w2.e_2 block) {
        L.d_2.e((L.p_2) composer, key, block);
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void setNodeValue(ComposeContext composer, Object value, w0.h_2 setter) {
        composer.apply(value, setter);
    }
}
