package Q1;

import app.core.LogEntry;
import app.login.password.ForgotPasswordViewModel;
import app.ui.compose.AppScreenKt;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;

/**
 * Restart lambdas: each kind calls its composable again with the same arguments (0 LoginScreen,
 * 1 PingResultText, 2 BackButtonScreen, 3 TwoLineLabel, 4 EntriesScreen, 5 ChooserList).
 */
public final class c_2 implements w2.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        int force = L.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsComposables.LoginScreen((w2.a_2) a, (ForgotPasswordViewModel) b, composer, force);
                break;
            case 1:
                SettingsComposables.PingResultText((Integer) a, (app.result.PingMethod) b, composer, force);
                break;
            case 2:
                AppScreenKt.BackButtonScreen((w2.a_2) a, (app.logs.StateViewModel) b, composer, force);
                break;
            case 3:
                AppScreenKt.TwoLineLabel((String) a, (String) b, composer, force);
                break;
            case 4:
                AppScreenKt.EntriesScreen((w2.a_2) a, (app.logs.LogsViewModel) b, composer, force);
                break;
            default:
                AppScreenKt.ChooserList((app.settings.LogFilter) a, (w2.c_2) b, composer, force);
                break;
        }
        return Unit.INSTANCE;
    }
}
