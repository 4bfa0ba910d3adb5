/*
 * Stores a composable's two arguments as plain Objects. When j runs, it casts them back and calls
 * that composable again with the captured changed value.
 */
package app.ui.compose;

import app.core.LogEntry;
import app.login.password.ForgotPasswordViewModel;
import kotlin.Unit;

/**
 * Restart lambdas: each kind calls its composable again with the same arguments (0 LoginScreen,
 * 1 PingResultText, 2 BackButtonScreen, 3 TwoLineLabel, 4 EntriesScreen, 5 ChooserList).
 */
public final class ComposableRestart implements w2.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, or j throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        // Sets the lowest bit of changed before the call to L.d_2.U; for example, 4 becomes 5.
        // Every branch gets that same value.
        int force = L.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsComposables.LoginScreen((w2.a_2) first, (ForgotPasswordViewModel) second, composer, force);
                break;
            case 1:
                SettingsComposables.PingResultText((Integer) first, (app.result.PingMethod) second, composer, force);
                break;
            case 2:
                AppScreenKt.BackButtonScreen((w2.a_2) first, (app.logs.StateViewModel) second, composer, force);
                break;
            case 3:
                AppScreenKt.TwoLineLabel((String) first, (String) second, composer, force);
                break;
            case 4:
                AppScreenKt.EntriesScreen((w2.a_2) first, (app.logs.LogsViewModel) second, composer, force);
                break;
            // Catches kind 5 and also any unlisted kind, so an unknown kind is treated as
            // ChooserList.
            default:
                AppScreenKt.ChooserList((app.settings.LogFilter) first, (w2.c_2) second, composer, force);
                break;
        }
        return Unit.INSTANCE;
    }
}
