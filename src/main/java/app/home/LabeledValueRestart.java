/*
 * Repeats one SettingsEntry call with the stored title, value and modifier, using the composer
 * that j receives.
 */
package app.home;

import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.SettingsEntry (kind 0).
 */
public final class LabeledValueRestart implements w2.e_2 {
    public final String title;
    public final String value;
    public final X.q_2 modifier;
    public final int changed;
    public final int kind;

    public LabeledValueRestart(String title, String value, X.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value has its lowest bit set first, so 2 becomes 3 and 3 stays 3;
        // every rerun shows the title and value fixed at construction.
        ScreenComponents.SettingsEntry(this.title, this.value, this.modifier, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
