/*
 * Redraws one of two argument-free composables with the captured changed value.
 */
package app.ui.compose;

import kotlin.Unit;

/** Restart lambdas without arguments: kind 0 AppLogoHeader, kind 1 EmptyHint. */
public final class NoArgsRestart implements w2.e_2 {
    public final int changed;
    public final int kind;

    public NoArgsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        int force = L.d_2.U(this.changed | 1);
        // Only kind 0 gives AppLogoHeader; every other kind, not just 1, redraws EmptyHint. In
        // these calls, force comes before composer.
        if (this.kind == 0) {
            SettingsComposables.AppLogoHeader(force, composer);
        } else {
            SettingsComposables.EmptyHint(force, composer);
        }
        return Unit.INSTANCE;
    }
}
