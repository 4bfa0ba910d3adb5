/*
 * Draws one or two lines for a key: always the name, and the location only when it is present.
 */
package app.ui.compose;

import app.result.VpnKey;
import app.ui.theme.UiColors;
import kotlin.Unit;

/** The key card's content: the key's name and location. */
public final class KeyCardContent implements w2.e_2 {
    public final VpnKey key;
    public final int index;

    public KeyCardContent(VpnKey key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        // Only the name gets K0.l_2.j and primaryText; the location line passes null there and
        // uses secondaryText.
        H.E2_2.b(this.key.name, null, UiColors.primaryText, 0L, null, K0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // A null location emits nothing, which leaves a one-line card.
        if (this.key.location != null) {
            H.E2_2.b(this.key.location, null, UiColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
