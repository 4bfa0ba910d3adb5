/*
 * Navigation callback that needs no back-stack entry: b navigates $navigator by route name, with
 * the route chosen from kind.
 */
package app.navigation;

import app.core.ConfigInitializer;

import kotlin.Unit;

import w1.A_2;

/** Navigates to the home route ({@code kind} 0) or the auth route. */
public final class NavigateLambda implements w2.a_2 {
    public final int kind;
    public final A_2 $navigator;

    public NavigateLambda(A_2 navController, int kind) {
        this.kind = kind;
        $navigator = navController;
    }

    @Override
    public final Object b() {
        // Kind 0 goes to home with a ConfigInitializer built from 27. Every other kind goes to
        // auth with one built from 29, so kind 1, used for logout, and any unknown kind behave
        // alike.
        switch (kind) {
            case 0:
                {
                    ConfigInitializer optionsLambda = new ConfigInitializer(27);
                    $navigator.m("home", optionsLambda);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConfigInitializer optionsLambda = new ConfigInitializer(29);
                    $navigator.m("auth", optionsLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}
