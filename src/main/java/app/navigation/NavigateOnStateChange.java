/*
 * Coroutine step that navigates when the observed app state reaches certain values. j makes a
 * fresh copy through n, which carries over the navigator and the state and takes the new
 * continuation, then runs p on that copy. p reads the state once, maps it through
 * ScreenStateMapping, and navigates to auth or home or returns without navigating.
 */
package app.navigation;

import app.core.ConfigInitializer;

import L.c0_2;

import app.state.AppState;

import X2.x_2;

import kotlin.Unit;

import p2.i_2;

import w1.A_2;

/** Navigates to the auth or home route when the observed app state changes. */
public final class NavigateOnStateChange extends i_2 implements w2.e_2 {
    public final A_2 $navigator;
    public final c0_2 $homeState;

    public NavigateOnStateChange(A_2 navController, c0_2 mutableState, n2.c_2 continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$homeState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is cast to I2.A_2, but n ignores it; only the continuation and the two fields reach
        // the copy.
        NavigateOnStateChange task = (NavigateOnStateChange) n((I2.A_2) obj, (n2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final n2.c_2 n(Object obj, n2.c_2 continuation) {
        c0_2 homeState = this.$homeState;
        return new NavigateOnStateChange($navigator, homeState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j2.a_2.f(obj);
        AppState value = (AppState) $homeState.getValue();
        int i;
        if (value == null) {
            i = -1;
        } else {
            // ScreenStateMapping gives 1 for ordinal 0 and 2 for ordinal 1, and leaves every other
            // ordinal at 0.
            i = ScreenStateMapping.BY_ORDINAL[value.ordinal()];
        }
        Unit unit = Unit.INSTANCE;
        String str;
        // 1 selects auth and 2 selects home; 0 and the -1 used for null return without navigating.
        // Example: ordinal 1 maps to 2, so the route is home.
        if (i != 1) {
            if (i != 2) {
                return unit;
            }
            str = "home";
        } else {
            str = "auth";
        }
        ConfigInitializer optionsLambda = new ConfigInitializer(25);
        A_2 navController = this.$navigator;
        // getClass() throws NullPointerException when the navigator field is null, before A_2.o is
        // reached.
        navController.getClass();
        A_2.o(navController, str, x_2.v(optionsLambda), 4);
        return unit;
    }
}
