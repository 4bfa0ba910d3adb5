/*
 * Reads the current ProfileUiState from state on each call and emits one TextView per key, joining
 * the key's name and its expiry, formatted by ScreenComponents.formatDisplayDate, with two spaces.
 */
package app.profile;

import android.widget.TextView;
import app.result.VpnKey;
import app.ui2.ScreenComponents;
import kotlin.Unit;

/** The body of the profile's keys section (kind 0): one line per key, its name and expiry date. */
public final class ProfileStateContent implements w2.e_2 {
    public final int kind;
    public final L.Y0_2 state;

    public ProfileStateContent(int kind, L.Y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // The value is read when j runs, and an empty keys list emits nothing.
        for (Object item : ((ProfileUiState) this.state.getValue()).keys) {
            VpnKey key = (VpnKey) item;
            TextView line = new TextView(composer.context);
            line.setText(key.name + "  " + ScreenComponents.formatDisplayDate(key.expiresAt));
            composer.emit(line);
        }
        return Unit.INSTANCE;
    }
}
