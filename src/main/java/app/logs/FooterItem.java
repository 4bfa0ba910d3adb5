/*
 * One shared instance whose content makes a new ProgressBar from the composer's context and emits
 * it each time it runs.
 */
package app.logs;

import android.widget.ProgressBar;

/** The routing list's last row while the app list is still loading: an indeterminate spinner. */
public final class FooterItem extends T.a_2 {
    public static final FooterItem INSTANCE = new FooterItem();

    private FooterItem() {
        super(-1021393484, (w2.f_2) (scope, composer, changed) -> {
            L.p_2 c = (L.p_2) composer;
            c.emit(new ProgressBar(c.context));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
