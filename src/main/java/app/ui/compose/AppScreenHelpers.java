/*
 * Thin static forwarders: each method passes its arguments straight to one other function and adds
 * no logic of its own.
 */
package app.ui.compose;

/** Helpers AppScreenKt uses: the titled screen, the power icon cache, sp and coerceIn. */
public final class AppScreenHelpers {
    /** The PowerSettingsNew icon, built on first use. */
    public static k0.f_2 powerIcon;

    private AppScreenHelpers() {
    }

    /** The titled screen with a back button around content. */
    public static void TitledScreen(String title, w2.a_2 onBack, T.a_2 content, L.p_2 composer, int changed) {
        // Delegates to AppComposablesKt.ScreenScaffold with the same title, onBack, content and
        // changed.
        app.ui3.AppComposablesKt.ScreenScaffold(title, onBack, content, composer, changed);
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return SettingsComposables.spFromInt(value);
    }

    /** value.coerceIn(minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        // Whatever range rules apply, including a minimum above the maximum, are those of
        // AppComposablesKt.coerceIn.
        return app.ui3.AppComposablesKt.coerceIn(value, minimum, maximum);
    }
}
