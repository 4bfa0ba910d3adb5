// Stand-in for the Compose background/clickable modifiers under their short name; background is inert, clickable carries its click.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): inert. */
    public static X.q_2 b(X.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static X.q_2 d(X.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Interaction source, indication and role are ignored; default bit 4 means enabled was
        // omitted, so it counts as true, as in Compose.
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick). */
    public static X.q_2 e(X.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    private static X.q_2 clickable(X.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return modifier.j(new ui.Modifier.Click(onClick::invoke, enabled));
    }

    /** background(brush, shape): inert. */
    public static X.q_2 a(ui.Modifier modifier, Object brush) {
        return (X.q_2) modifier;
    }
}
