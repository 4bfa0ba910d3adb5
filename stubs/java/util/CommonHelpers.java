// Stands in for outlined helpers: the unspecified-text-unit check and the settings screen scaffold.
package util;

import functions.Function0;


public final class CommonHelpers {
    private CommonHelpers() {
    }


    /** TextUnit.isUnspecified: the unspecified text unit is 0 here. */
    public static boolean isUnspecified(long textUnit) {
        return textUnit == 0L;
    }

    /** The app's screen scaffold (title, back, content); hands on to app.ui3.AppComposablesKt.ScreenScaffold. */
    public static void screenScaffold(String title, Function0 onBack, lambdas.ComposableBlock content, runtime.ComposeContext composer, int changed) {
        app.ui3.AppComposablesKt.ScreenScaffold(title, onBack, content, (L.p_2) composer, changed);
    }
}
