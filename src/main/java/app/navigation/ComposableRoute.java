/*
 * Supplies the screen content for each navigation destination, with kind choosing which screen h
 * draws and which callbacks it builds for it. h casts its four arguments to a scope, a back-stack
 * entry, a composer and a Number whose int value is discarded, and checks the first two for null.
 * It then builds NavigationAction or NavigateLambda callbacks bound to $navigator and passes them
 * to a screen function. Each callback is read back through composer.G() and rebuilt, then handed
 * to composer.a0, only when a composer.h or composer.f check returns true or the value read is the
 * l_2.a marker. Kind 1 also reads a ConfigHelper state and hands a NavigateOnStateChange to
 * L.d_2.e.
 */
package app.navigation;

import app.core.LazyProvider;

import L.W_2;
import L.c0_2;
import L.l_2;
import L.p_2;

import app.logs.RoutingViewModel;

import X2.x_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;

import app.routes.NavRoutes;

import app.state.AppState;
import app.config.ConfigHelper;

import app.ui.compose.AppScreenKt;
import app.ui.compose.SettingsComposables;

import app.ui2.ScreenComponents;

import app.ui3.AppComposablesKt;

import kotlin.Unit;

import n.A0_2;

import w1.A_2;
import w1.h_2;

import w2.g_2;
import kotlin.jvm.internal.Intrinsics;
import com.melritix.vpn.R;

/** Content of a navigation destination; {@code kind} selects the screen. */
public final class ComposableRoute implements g_2 {
    /**
     * Selects the branch of h: 0 to 8 each pick a screen, and any other value, including
     * negatives, falls to the default branch, which draws AppScreenKt.UpdateScreen; the
     * constructor does not check the range.
     */
    public final int kind;
    /**
     * Navigator that every callback built by h is bound to; each branch passes it to composer.h,
     * and a true result there forces that branch's callbacks to be rebuilt.
     */
    public final A_2 $navigator;

    public ComposableRoute(A_2 navController, int kind) {
        this.kind = kind;
        $navigator = navController;
    }

    /**
     * Draws the destination chosen by kind. In every branch obj must be an m.g_2, obj2 an h_2,
     * obj3 a p_2 and obj4 a Number, or a ClassCastException is thrown. The scope and entry go
     * through Intrinsics.checkNotNullParameter, which throws naming the parameter when one is
     * null. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            // Draws NavRoutes.renderScreen with a RoutingViewModel built from the navigator and
            // the entry, plus NavigationAction kind 0 as the callback, which calls
            // NavRoutes.navigateDefault.
            case 0:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    A_2 navController = this.$navigator;
                    RoutingViewModel viewModel = NavRoutes.createViewModel(navController, navBackStackEntry, composer);
                    composer.Q(-828996646);
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first returns true; with || the second call would be skipped.
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    // A new NavigationAction is built when either check returned true or
                    // composer.G() gave back the l_2.a marker; otherwise the object read is reused
                    // as is.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 0);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 onBack = (w2.a_2) rememberedValue;
                    // Closes the composer.Q call above. Every Q or R call in h is matched by a
                    // later p(false), and edits should keep that pairing.
                    composer.p(false);
                    NavRoutes.renderScreen(viewModel, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            // Startup destination: fetches a ConfigHelper view model and draws an error card with
            // a retry button or a header column, depending on its state. It then registers a
            // NavigateOnStateChange that moves to auth or home once the state maps to one of them.
            case 1:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    composer.R(1890788296);
                    // u1.b_2.a must yield a ViewModelStoreOwner; a null result throws the
                    // IllegalStateException below.
                    Z_2 viewModelStoreOwner = u1.b_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // defaultFactory comes from X2.e_2.o for the same owner and is passed, with
                    // the extras, to X2.e_2.F, whose T_2 result is cast to ConfigHelper below.
                    e2.f_2 defaultFactory = X2.e_2.o(viewModelStoreOwner, composer);
                    composer.R(1729797275);
                    // Creation extras come from the owner itself when it is a j_2; any other owner
                    // gets t1.a_2.b.
                    A0_2 creationExtras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).a() : t1.a_2.b;
                    T_2 viewModel = X2.e_2.F(ConfigHelper.class, viewModelStoreOwner, defaultFactory, creationExtras, composer);
                    // One p(false) for each of the two R calls above.
                    composer.p(false);
                    composer.p(false);
                    ConfigHelper configHelper = (ConfigHelper) viewModel;
                    // state holds the c0_2 that x_2.m returns for configHelper.state. Its value is
                    // read twice: once here to pick the branch and again after drawing.
                    c0_2 state = x_2.m(configHelper.state, composer);
                    AppState appState = (AppState) state.getValue();
                    // ScreenStateSingleMapping sets only ordinal 2 to 1 and leaves the rest at 0,
                    // so i is 1 only for the AppState with ordinal 2, 0 for every other state and
                    // -1 for null. Example: ordinal 0 gives 0, so the header column is drawn.
                    int i = appState == null ? -1 : ScreenStateSingleMapping.BY_ORDINAL[appState.ordinal()];
                    W_2 empty = l_2.a;
                    // Only i == 1 shows the error card; the else branch covers 0 and -1 alike.
                    if (i == 1) {
                        composer.Q(-829109185);
                        // Title, message and button label are looked up by resource id on each
                        // pass.
                        String stringRes = AppScreenKt.getStringRes(R.string.startup_error_title, composer);
                        String stringRes2 = AppScreenKt.getStringRes(R.string.startup_error_message, composer);
                        String stringRes3 = AppScreenKt.getStringRes(R.string.retry_button, composer);
                        composer.Q(-829099505);
                        boolean changed = composer.h(configHelper);
                        Object confirmAction = composer.G();
                        if (changed || confirmAction == empty) {
                            // The retry action is a LazyProvider built from 6 and configHelper. It
                            // is rebuilt when composer.h(configHelper) is true or the slot holds
                            // the empty marker.
                            confirmAction = new LazyProvider(6, configHelper);
                            composer.a0(confirmAction);
                        }
                        w2.a_2 onConfirm = (w2.a_2) confirmAction;
                        composer.p(false);
                        AppComposablesKt.settingsCard(stringRes, stringRes2, stringRes3, onConfirm, null, composer, 0, 16);
                        composer.p(false);
                    } else {
                        composer.Q(-829097299);
                        AppComposablesKt.headerColumn(null, composer, 0, 1);
                        composer.p(false);
                    }
                    // Read again after the card or header is drawn; this second value, not
                    // appState, is what L.d_2.e receives.
                    AppState appState2 = (AppState) state.getValue();
                    composer.Q(-829093713);
                    // state goes through composer.f and navController through composer.h; a true
                    // from either, or the l_2.a marker, rebuilds the NavigateOnStateChange.
                    boolean stateChanged = composer.f(state);
                    A_2 navController = this.$navigator;
                    boolean changed = stateChanged | composer.h(navController);
                    Object effect = composer.G();
                    if (changed || effect == empty) {
                        // The null continuation is never used to run p: NavigateOnStateChange.j
                        // makes a fresh copy through n with the continuation it is given and runs
                        // p on that copy.
                        effect = new NavigateOnStateChange(navController, state, null);
                        composer.a0(effect);
                    }
                    w2.e_2 onStateChange = (w2.e_2) effect;
                    composer.p(false);
                    L.d_2.e(composer, appState2, onStateChange);
                    return Unit.INSTANCE;
                }
            // Login destination: the only callback is NavigateLambda kind 0, which navigates to
            // the home route. It is checked against the navigator alone, not the entry.
            case 2:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    composer.Q(-829077825);
                    A_2 navController = this.$navigator;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigateLambda(navController, 0);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 onLogin = (w2.a_2) rememberedValue;
                    composer.p(false);
                    SettingsComposables.LoginScreen(onLogin, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Settings destination: NavigationAction kinds 1 to 5 are passed in order to
            // SettingsScreen and navigate to profile, routing, ping, logs and about. Each is built
            // in its own Q and p(false) block, with its own composer.G() read and composer.a0
            // write, in the same order as the arguments.
            case 3:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    composer.Q(-829068625);
                    A_2 navController = this.$navigator;
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    W_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 1);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 action = (w2.a_2) rememberedValue;
                    composer.p(false);
                    composer.Q(-829065841);
                    boolean changed2 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction(navController, navBackStackEntry, 2);
                        composer.a0(rememberedValue2);
                    }
                    w2.a_2 action2 = (w2.a_2) rememberedValue2;
                    composer.p(false);
                    composer.Q(-829063156);
                    boolean changed3 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationAction(navController, navBackStackEntry, 3);
                        composer.a0(rememberedValue3);
                    }
                    w2.a_2 action3 = (w2.a_2) rememberedValue3;
                    composer.p(false);
                    composer.Q(-829060564);
                    boolean changed4 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigationAction(navController, navBackStackEntry, 4);
                        composer.a0(rememberedValue4);
                    }
                    w2.a_2 action4 = (w2.a_2) rememberedValue4;
                    composer.p(false);
                    composer.Q(-829057939);
                    boolean changed5 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue5 = composer.G();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigationAction(navController, navBackStackEntry, 5);
                        composer.a0(rememberedValue5);
                    }
                    w2.a_2 action5 = (w2.a_2) rememberedValue5;
                    composer.p(false);
                    ScreenComponents.SettingsScreen(action, action2, action3, action4, action5, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Account destination: the first callback is NavigationAction kind 6, which calls
            // navigateDefault. The second is NavigateLambda kind 1, which navigates to the auth
            // route and is checked against the navigator only.
            case 4:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    composer.Q(-829052326);
                    A_2 navController = this.$navigator;
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    W_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 6);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 onBack = (w2.a_2) rememberedValue;
                    composer.p(false);
                    composer.Q(-829050155);
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateLambda(navController, 1);
                        composer.a0(rememberedValue2);
                    }
                    w2.a_2 onLogout = (w2.a_2) rememberedValue2;
                    composer.p(false);
                    AppComposablesKt.accountScreen(onBack, onLogout, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // ScaffoldWithBack destination: NavigationAction kinds 7 to 11 are passed in order.
            // Kind 7 calls navigateDefault, and kinds 8 to 11 go to routing, ping, logs and about;
            // unlike the settings branch, there is no profile callback.
            case 5:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    composer.Q(-829039526);
                    A_2 navController = this.$navigator;
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    W_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 7);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 action = (w2.a_2) rememberedValue;
                    composer.p(false);
                    composer.Q(-829037393);
                    boolean changed2 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction(navController, navBackStackEntry, 8);
                        composer.a0(rememberedValue2);
                    }
                    w2.a_2 action2 = (w2.a_2) rememberedValue2;
                    composer.p(false);
                    composer.Q(-829034708);
                    boolean changed3 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationAction(navController, navBackStackEntry, 9);
                        composer.a0(rememberedValue3);
                    }
                    w2.a_2 action3 = (w2.a_2) rememberedValue3;
                    composer.p(false);
                    composer.Q(-829032116);
                    boolean changed4 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigationAction(navController, navBackStackEntry, 10);
                        composer.a0(rememberedValue4);
                    }
                    w2.a_2 action4 = (w2.a_2) rememberedValue4;
                    composer.p(false);
                    composer.Q(-829029491);
                    boolean changed5 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue5 = composer.G();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigationAction(navController, navBackStackEntry, 11);
                        composer.a0(rememberedValue5);
                    }
                    w2.a_2 action5 = (w2.a_2) rememberedValue5;
                    composer.p(false);
                    ScreenComponents.ScaffoldWithBack(action, action2, action3, action4, action5, composer, 0);
                    return Unit.INSTANCE;
                }
            // App picker destination: builds a RoutingViewModel first, then NavigationAction kind
            // 12, which calls navigateDefault, and kind 13, which navigates to app_picker, as the
            // two callbacks.
            case 6:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    A_2 navController = this.$navigator;
                    RoutingViewModel viewModel = NavRoutes.createViewModel(navController, navBackStackEntry, composer);
                    composer.Q(-829021702);
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    W_2 empty = l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 12);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 onBack = (w2.a_2) rememberedValue;
                    composer.p(false);
                    composer.Q(-829019502);
                    boolean changed2 = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction(navController, navBackStackEntry, 13);
                        composer.a0(rememberedValue2);
                    }
                    w2.a_2 onPickApps = (w2.a_2) rememberedValue2;
                    composer.p(false);
                    AppScreenKt.AppPickerScreen(viewModel, onBack, onPickApps, composer, 0);
                    return Unit.INSTANCE;
                }
            // Draws NavRoutes.renderContent with a RoutingViewModel and NavigationAction kind 14,
            // which calls navigateDefault.
            case 7:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    A_2 navController = this.$navigator;
                    RoutingViewModel viewModel = NavRoutes.createViewModel(navController, navBackStackEntry, composer);
                    composer.Q(-829011750);
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 14);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 onBack = (w2.a_2) rememberedValue;
                    composer.p(false);
                    NavRoutes.renderContent(viewModel, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            // Draws BackButtonScreen with NavigationAction kind 15 as its only callback; that kind
            // calls navigateDefault.
            case 8:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    composer.Q(-829007398);
                    A_2 navController = this.$navigator;
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 15);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 onBack = (w2.a_2) rememberedValue;
                    composer.p(false);
                    AppScreenKt.BackButtonScreen(onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 8 lands here and draws UpdateScreen with NavigationAction
            // kind 16. NavigationAction sends 16, like every kind it does not list, to
            // navigateDefault.
            default:
                {
                    m.g_2 composableScope = (m.g_2) obj;
                    h_2 navBackStackEntry = (h_2) obj2;
                    p_2 composer = (p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    composer.Q(-829003558);
                    A_2 navController = this.$navigator;
                    boolean changed = composer.h(navController) | composer.h(navBackStackEntry);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigationAction(navController, navBackStackEntry, 16);
                        composer.a0(rememberedValue);
                    }
                    w2.a_2 onBack = (w2.a_2) rememberedValue;
                    composer.p(false);
                    AppScreenKt.UpdateScreen(onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
