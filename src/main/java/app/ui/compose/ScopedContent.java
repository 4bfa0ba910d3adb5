/*
 * A shared content lambda whose behaviour depends on kind. The scope argument is never read.
 */
package app.ui.compose;

import app.login.password.ForgotPasswordState;
import app.ui.theme.UiColors;
import kotlin.Unit;

/**
 * Content lambdas: kind 0 is the label of the login screen's site sign-in button, kind 4 the body
 * of SettingsTopBar's Scaffold (the wrapped content).
 */
public final class ScopedContent implements w2.f_2 {
    public final int kind;
    public final Object argument;

    public ScopedContent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        // Kind 0 needs argument to hold a ForgotPasswordState. Every other kind treats argument as
        // a lambda and calls its j with the composer and 0.
        if (this.kind == 0) {
            String siteName = ((ForgotPasswordState) ((L.c0_2) this.argument).getValue()).getSiteName();
            // The state is read again on each call. A null site name gives the fixed label;
            // otherwise the site name is appended to the prefix.
            String label = siteName != null ? "Войти через " + siteName : "Войти через сайт";
            H.E2_2.b(label, null, UiColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            ((w2.e_2) this.argument).j(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
