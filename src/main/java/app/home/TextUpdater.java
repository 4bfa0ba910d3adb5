/*
 * Writes whatever the field reports to the held state through setValue.
 */
package app.home;

import kotlin.Unit;

/** The app search field's change (kind 1): stores the typed text in the field's state. */
public final class TextUpdater implements w2.c_2 {
    public final L.c0_2 state;
    public final int kind;

    public TextUpdater(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object text) {
        // The value is stored as received, with no cast, check or trimming, so an empty string is
        // stored like any other.
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
