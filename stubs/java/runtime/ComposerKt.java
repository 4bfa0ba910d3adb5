// Stand-in for the Compose runtime ComposerKt helpers; updateChangedFlags passes the flags through (L.d_2.U).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * Returns flags unchanged, while Compose rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: hands value to the current node through setter. */
    public static void set(Composer composer, Object value, w0.h_2 setter) {
        composer.apply(value, setter);
    }
}
