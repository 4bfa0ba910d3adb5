/*
 * Opens one of two addresses derived from the current ForgotPasswordState through
 * SettingsComposables.openExternalLink.
 */
package app.login;

import android.content.Context;

import app.login.password.ForgotPasswordState;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;

/**
 * The login screen's links: kind 0 opens the password-reset page, kind 1 the site, the address
 * that page stands under.
 */
public final class LoginLinkClick implements w2.a_2 {
    public final Context context;
    public final L.c0_2 state;
    public final int kind;

    public LoginLinkClick(Context context, L.c0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The state is read at click time, so the latest siteUrl is used.
        ForgotPasswordState value = (ForgotPasswordState) this.state.getValue();
        // Any kind other than 0 strips the reset-page path: "<base>/account/password/forgot"
        // becomes "<base>", and an address without that ending is opened unchanged.
        SettingsComposables.openExternalLink(this.context, this.kind == 0 ? value.getSiteUrl()
                : kotlin.text.StringsKt.removeSuffix(value.getSiteUrl(), "/account/password/forgot"));
        return Unit.INSTANCE;
    }
}
