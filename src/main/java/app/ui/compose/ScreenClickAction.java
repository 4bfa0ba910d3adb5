/*
 * One click-handler class whose kind picks the action. The meaning of receiver and argument
 * changes with kind, and both are cast on each click.
 */
package app.ui.compose;

import android.content.Context;

import app.login.password.ForgotPasswordViewModel;
import kotlin.Unit;

/**
 * Click handlers of the login and logs screens, one class by kind: 0 signs in and then calls the
 * callback, 1 opens the site's sign-in page in the browser, 6 picks a logs filter option.
 */
public final class ScreenClickAction implements w2.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ScreenClickAction(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w2.a_2 onLoggedIn = (w2.a_2) this.argument;
                ((ForgotPasswordViewModel) this.receiver).signIn(() -> {
                    onLoggedIn.b();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 1: {
                ForgotPasswordViewModel vm = (ForgotPasswordViewModel) this.receiver;
                // Here argument must be a Context, and the link is whatever desktopAuthUrl returns
                // at click time.
                SettingsComposables.openExternalLink((Context) this.argument, vm.desktopAuthUrl());
                break;
            }
            // Any kind other than 0 and 1 lands here, 6 among them. The receiver is called with
            // argument as its one value.
            default:
                ((w2.c_2) this.receiver).m(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
