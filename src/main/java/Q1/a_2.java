package Q1;

import android.content.Context;

import app.login.password.ForgotPasswordViewModel;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;

/**
 * Click handlers of the login and logs screens, one class by kind: 0 signs in and then calls the
 * callback, 1 opens the site's sign-in page in the browser, 6 picks a logs filter option.
 */
public final class a_2 implements w2.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public a_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w2.a_2 onLoggedIn = (w2.a_2) this.b;
                ((ForgotPasswordViewModel) this.a).signIn(() -> {
                    onLoggedIn.b();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 1: {
                ForgotPasswordViewModel vm = (ForgotPasswordViewModel) this.a;
                SettingsComposables.openExternalLink((Context) this.b, vm.desktopAuthUrl());
                break;
            }
            default:
                ((w2.c_2) this.a).m(this.b);
                break;
        }
        return Unit.INSTANCE;
    }
}
