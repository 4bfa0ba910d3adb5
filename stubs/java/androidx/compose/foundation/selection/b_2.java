// Stand-in for the Compose selectable/toggleable modifiers under their short name; they carry their click (ui.Modifier.Click).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, enabled, onClick) / toggleable row: onClick runs on click while enabled. */
    public static X.q_2 b(X.q_2 modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The selected flag is dropped; default bit 2 means enabled was omitted, so it counts as
        // true.
        return modifier.j(new ui.Modifier.Click(onClick::invoke, (defaults & 2) != 0 || enabled));
    }
}
