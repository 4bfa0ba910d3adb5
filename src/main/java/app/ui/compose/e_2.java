package app.ui.compose;

/** Build-time switches of the UI code. */
public final class e_2 {
    /** Whether the optional checks guarded by isFlagEnabled run; off in release builds. */
    public static boolean d;

    private e_2() {
    }
}
