/*
 * Holds the title, description, checked state, click callback, color and changed flags for one
 * ToggleRow call. When invoked with a composer, it draws that ToggleRow again from the stored
 * values and returns Unit.
 */
package app.logs;

import app.ui.compose.SettingsComposables;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChoiceRowContent implements Function2 {
    public final long colorValue;
    public final boolean checked;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final int changedFlags;

    public ChoiceRowContent(String title, String description, boolean checked, Function0 onClick, long colorValue, int changedFlags) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onClick = onClick;
        this.colorValue = colorValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        // The flags passed on are the captured ones with the low bit set, run through
        // updateChangedFlags. The second argument is only cast to Number, so a non-Number fails
        // with ClassCastException.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        long color = this.colorValue;
        SettingsComposables.ToggleRow(this.title, this.description, this.checked, function0, color, (L.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
