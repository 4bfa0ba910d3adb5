/*
 * Holds all arguments of one SettingsComposables.SelectableRow call, including the enabled flag
 * and the defaults value. On invoke it draws that row again with the supplied composer and returns
 * Unit.
 */
package app.logs;

import app.ui.compose.SettingsComposables;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ToggleRowContent implements Function2 {
    public final long colorValue;
    public final int defaults;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final int changedFlags;

    public ToggleRowContent(String title, String description, boolean selected, Function0 onClick, boolean enabled, long colorValue, int changedFlags, int defaults) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colorValue = colorValue;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        // The flags passed on are the captured ones with the low bit set, run through
        // updateChangedFlags. The defaults value goes through unchanged as the last argument, and
        // the second invoke argument is only cast to Number.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        long colorValue = this.colorValue;
        SettingsComposables.SelectableRow(this.title, this.description, this.selected, (w2.a_2) this.onClick, this.enabled, colorValue, (L.p_2) obj, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
