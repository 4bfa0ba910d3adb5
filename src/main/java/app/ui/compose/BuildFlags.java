/*
 * A mutable static switch; as a boolean field it starts false until something assigns it.
 */
package app.ui.compose;

/** Build-time switches of the UI code. */
public final class BuildFlags {
    /** Whether the optional checks guarded by isFlagEnabled run; off in release builds. */
    public static boolean checksEnabled;

    private BuildFlags() {
    }
}
