// Stand-in for the Compose runtime helpers under readable names (updateChangedFlags, Updater.set); the same as L.d_2.U and L.d_2.Q.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, unlike the Compose runtime, which rewrites some of their
        // bits.
        return flags;
    }

    public static void updateNode(Composer composer, Object value, node.LayoutNodeSetter setter) {
        composer.apply(value, setter);
    }
}
