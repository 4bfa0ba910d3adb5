/*
 * Renders the body of two different scaffolds, chosen by variant, which is fixed by the
 * constructor used. Variant 0 is built from a title string, a ServersViewModel, a callback and
 * three state holders. It shows a loading screen, a load error with retry, an empty-keys message
 * with refresh, or the full server list wired to the view model's actions. Variant 1 is built from
 * a route list, a RoutingViewModel and four state holders. It shows a text field above a q1.a
 * element, an empty message or a route list. The shared fields hold different types per variant,
 * so each branch casts them to what its constructor stored.
 */
package app.home;

import H.E2_2;
import H.H2_2;
import H.I2_2;
import H.e1_2;
import H.q1;

import app.logs.RouteListContent;
import app.logs.RoutingComposableSingletons;
import app.logs.RoutingViewModel;
import app.login.password.PasswordFunction;
import app.status.StatusScreens;
import app.theme.AppColors;
import app.tunnel2.HomeEvent;
import app.tunnel2.TunnelStats;
import app.ui2.ScreenComponents;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ServerListContent implements w2.f_2 {
    /**
     * 0 comes from the servers constructor and 1 from the routing constructor. Any value other
     * than 0 runs the routing branch.
     */
    public final int variant;
    /**
     * In variant 0 this is a String error text; together with an empty key list, a non-null value
     * shows the load-error screen. In variant 1 it is the route List.
     */
    public final Object title;
    /**
     * Holds a ServersViewModel in variant 0 and a RoutingViewModel in variant 1. Each branch casts
     * it accordingly.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds the d.f_2 callback in variant 0. In variant 1 it is a state holder whose List decides,
     * by being empty, which body is shown.
     */
    public final Object extra;
    /**
     * Variant 0 reads a HomeUiState from it. Variant 1 only passes it on to RouteListContent and
     * checks it for change.
     */
    public final L.c0_2 selectedState;
    /**
     * Holds a HomeEvent in variant 0. In variant 1 it is a Boolean which, when the list is empty,
     * selects the q1.a element instead of the empty message.
     */
    public final L.c0_2 flagState;
    /**
     * Holds TunnelStats in variant 0. In variant 1 it is the text field's String, and the holder
     * itself is given to TextUpdater.
     */
    public final L.c0_2 textState;

    /**
     * Builds variant 0. state is read as HomeUiState, state2 as HomeEvent and state3 as
     * TunnelStats.
     */
    public ServerListContent(String title, ServersViewModel serversViewModel, d.f_2 callback, L.c0_2 state, L.c0_2 state2, L.c0_2 state3) {
        this.variant = 0;
        this.title = title;
        this.viewModel = serversViewModel;
        this.extra = callback;
        this.selectedState = state;
        this.flagState = state2;
        this.textState = state3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.M_2 padding = (s.M_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 are clear, the padding's own change is folded in: 4 if composer.f
                // reports a change, otherwise 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(padding) ? 4 : 2;
                }
                // For example, incoming flags 16 become 18 when the padding is unchanged, which
                // allows the L() path. If the padding changed they become 20, and since 20 & 19 is
                // 16, the body runs.
                if ((changedFlags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // On a first load with no keys, only the loading screen is shown, inset by the
                    // scaffold padding.
                    if (((HomeUiState) this.selectedState.getValue()).loadingFirstTime && ((HomeUiState) this.selectedState.getValue()).keys.isEmpty()) {
                        composer.Q(-664876419);
                        StatusScreens.Loading(androidx.compose.foundation.layout.a_2.g(X.n_2.a, padding), composer, 0, 0);
                        composer.p(false);
                    } else {
                        L.W_2 composerCompanion = L.l_2.a;
                        // The error wins over the empty message. With no keys and a non-null
                        // title, the title text is the message body and retry runs StateUpdater
                        // kind 1.
                        if (((HomeUiState) this.selectedState.getValue()).keys.isEmpty() && ((String) this.title) != null) {
                            composer.Q(-664872313);
                            String stringRes = f3.d_2.Z(R.string.keys_load_error_title, composer);
                            String stringRes2 = f3.d_2.Z(R.string.retry_button, composer);
                            composer.Q(-664864888);
                            // A value is rebuilt only when composer.h reports a changed view model
                            // or G() returns the L.l_2.a sentinel. The new value is then stored
                            // with a0; otherwise the earlier instance from G() is reused. The same
                            // pattern repeats for every action below.
                            boolean changed1 = composer.h(this.viewModel);
                            Object remembered1 = composer.G();
                            if (changed1 || remembered1 == composerCompanion) {
                                remembered1 = new StateUpdater((ServersViewModel) this.viewModel, 1);
                                composer.a0(remembered1);
                            }
                            w2.a_2 function0 = (w2.a_2) remembered1;
                            composer.p(false);
                            StatusScreens.Message(stringRes, (String) this.title, stringRes2, function0, androidx.compose.foundation.layout.a_2.g(X.n_2.a, padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((HomeUiState) this.selectedState.getValue()).keys.isEmpty()) {
                            composer.Q(-664859696);
                            String stringRes3 = f3.d_2.Z(R.string.keys_empty_title, composer);
                            String stringRes4 = f3.d_2.Z(R.string.keys_empty_message, composer);
                            String stringRes5 = f3.d_2.Z(R.string.keys_empty_refresh, composer);
                            composer.Q(-664851000);
                            boolean changed2 = composer.h(this.viewModel);
                            Object remembered2 = composer.G();
                            if (changed2 || remembered2 == composerCompanion) {
                                remembered2 = new StateUpdater((ServersViewModel) this.viewModel, 2);
                                composer.a0(remembered2);
                            }
                            w2.a_2 refreshAction = (w2.a_2) remembered2;
                            composer.p(false);
                            StatusScreens.Message(stringRes3, stringRes4, stringRes5, refreshAction, androidx.compose.foundation.layout.a_2.g(X.n_2.a, padding), composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-664846233);
                            // Once keys exist, the UI state, event and stats are each read once
                            // here and passed together to the list screen.
                            HomeUiState homeUiState = (HomeUiState) this.selectedState.getValue();
                            HomeEvent homeEvent = (HomeEvent) this.flagState.getValue();
                            TunnelStats tunnelStats = (TunnelStats) this.textState.getValue();
                            composer.Q(-664842936);
                            boolean changed3 = composer.h(this.viewModel);
                            Object remembered3 = composer.G();
                            if (changed3 || remembered3 == composerCompanion) {
                                remembered3 = new StateUpdater((ServersViewModel) this.viewModel, 3);
                                composer.a0(remembered3);
                            }
                            w2.a_2 function02 = (w2.a_2) remembered3;
                            composer.p(false);
                            composer.Q(-664841232);
                            boolean changed4 = composer.h(this.viewModel);
                            Object remembered4 = composer.G();
                            if (changed4 || remembered4 == composerCompanion) {
                                remembered4 = new StateUpdater((ServersViewModel) this.viewModel, 4);
                                composer.a0(remembered4);
                            }
                            w2.a_2 function03 = (w2.a_2) remembered4;
                            composer.p(false);
                            composer.Q(-664839128);
                            boolean changed5 = composer.h(this.viewModel);
                            Object remembered5 = composer.G();
                            if (changed5 || remembered5 == composerCompanion) {
                                // Server taps go through DispatchFunction kind 0 with arity 2, so
                                // the list supplies the id and the server, and the inactive-server
                                // and connect handling happens there.
                                remembered5 = new DispatchFunction(2, (ServersViewModel) this.viewModel, ServersViewModel.class, "selectServer", "selectServer(JLcom/melritix/vpn/domain/model/SubscriptionServer;)V", 0, 0);
                                composer.a0(remembered5);
                            }
                            composer.p(false);
                            w2.e_2 function2 = (w2.e_2) ((x2.l_2) remembered5);
                            composer.Q(-664837371);
                            boolean changed6 = composer.h(this.viewModel);
                            Object remembered6 = composer.G();
                            if (changed6 || remembered6 == composerCompanion) {
                                // Key selection uses an I2.f0_2 of arity 1 bound to selectKey,
                                // remembered against the view model only.
                                remembered6 = new I2.f0_2(1, (ServersViewModel) this.viewModel, ServersViewModel.class, "selectKey", "selectKey(J)V", 0, 3);
                                composer.a0(remembered6);
                            }
                            composer.p(false);
                            w2.c_2 function1 = (w2.c_2) ((x2.l_2) remembered6);
                            composer.Q(-664835359);
                            boolean changed7 = composer.h(this.viewModel);
                            d.f_2 callback = (d.f_2) this.extra;
                            // This action depends on both the view model and the callback, so a
                            // new callback alone also rebuilds the PasswordFunction.
                            boolean changedAny = changed7 | composer.h(callback);
                            Object remembered7 = composer.G();
                            if (changedAny || remembered7 == composerCompanion) {
                                remembered7 = new PasswordFunction((ServersViewModel) this.viewModel, 2, callback);
                                composer.a0(remembered7);
                            }
                            composer.p(false);
                            // Argument order matters: the StateUpdater kinds 3 and 4 come first,
                            // then the server and key selectors, then the PasswordFunction, and
                            // finally the padded modifier.
                            ScreenComponents.ServerListScreen(homeUiState, homeEvent, tunnelStats, function02, function03, function2, function1, (w2.a_2) remembered7, androidx.compose.foundation.layout.a_2.g(X.n_2.a, padding), composer, 0);
                            composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // The routing variant reuses the same parameter handling as variant 0 for the
                // padding and skip flags.
                s.M_2 padding2 = (s.M_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(padding2) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The column modifier is the fill element with the scaffold padding applied,
                    // followed by a_2.j with 16.
                    X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(fillElement, padding2), 16, 0.0f, 2);
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer2, 0);
                    int compoundKey = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    X.q_2 materializedModifier = X.a_2.d(composer2, columnModifier);
                    w0.j_2.d.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    // A node is created with factory when composer.O is set and reused through
                    // d0() otherwise. Policy, local map, compound key and modifier are then
                    // applied in this order. Each nested column below repeats the same sequence.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    L.d_2.Q(composer2, columnPolicy, setPolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.Q(composer2, localMap, setLocalMap);
                    w0.h_2 setCompoundKey = w0.i_2.f;
                    // The compound key is rewritten only when O is set or the value from G()
                    // differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKey)) {
                        B.j_2.r(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.Q(composer2, materializedModifier, setModifier);
                    String str = (String) this.textState.getValue();
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    composer2.Q(-2076779069);
                    Object remembered8 = composer2.G();
                    L.W_2 composerCompanion2 = L.l_2.a;
                    // Unlike the other remembered values, this one has no change check. It is
                    // built only when the slot holds the sentinel.
                    if (remembered8 == composerCompanion2) {
                        remembered8 = new TextUpdater(this.textState, 1);
                        composer2.a0(remembered8);
                    }
                    w2.c_2 onTextChange = (w2.c_2) remembered8;
                    composer2.p(false);
                    e1_2.a(str, onTextChange, fieldModifier, false, false, null, RoutingComposableSingletons.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    // An empty list with the flag true shows only a q1.a element in the accent
                    // color, ahead of the empty-message case.
                    if (((List) ((L.c0_2) this.extra).getValue()).isEmpty() && ((Boolean) this.flagState.getValue()).booleanValue()) {
                        composer2.Q(44781298);
                        s.u_2 columnPolicy2 = s.t_2.a(s.m_2.e, X.b_2.r, composer2, 54);
                        int compoundKey2 = composer2.P;
                        L.n0_2 localMap2 = composer2.m();
                        X.q_2 materializedModifier2 = X.a_2.d(composer2, fillElement);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        L.d_2.Q(composer2, columnPolicy2, setPolicy);
                        L.d_2.Q(composer2, localMap2, setLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKey2)) {
                            B.j_2.r(compoundKey2, composer2, compoundKey2, setCompoundKey);
                        }
                        L.d_2.Q(composer2, materializedModifier2, setModifier);
                        q1.a(null, AppColors.accent, 0.0f, 0L, 0, composer2, 48, 29);
                        // p(true) closes the nested column node and p(false) its Q group. The
                        // outer column is closed by the p(true) after all three branches.
                        composer2.p(true);
                        composer2.p(false);
                    } else if (((List) ((L.c0_2) this.extra).getValue()).isEmpty()) {
                        composer2.Q(45134388);
                        s.u_2 columnPolicy3 = s.t_2.a(s.m_2.e, X.b_2.r, composer2, 54);
                        int compoundKey3 = composer2.P;
                        L.n0_2 localMap3 = composer2.m();
                        X.q_2 materializedModifier3 = X.a_2.d(composer2, fillElement);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        L.d_2.Q(composer2, columnPolicy3, setPolicy);
                        L.d_2.Q(composer2, localMap3, setLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKey3)) {
                            B.j_2.r(compoundKey3, composer2, compoundKey3, setCompoundKey);
                        }
                        L.d_2.Q(composer2, materializedModifier3, setModifier);
                        E2_2.b(f3.d_2.Z(R.string.app_picker_empty, composer2), null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H2_2) composer2.k(I2_2.a)).k, composer2, 384, 0, 65530);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(-2076737600);
                        composer2.Q(-2076736174);
                        // The RouteListContent is rebuilt when the route list, the view model or
                        // either state holder changes. The list and view model are tested with h,
                        // and the two holders with f.
                        boolean changedItems = composer2.h((List) this.title) | composer2.f(this.selectedState);
                        RoutingViewModel routingViewModel = (RoutingViewModel) this.viewModel;
                        boolean changedAll = changedItems | composer2.h(routingViewModel) | composer2.f(this.flagState);
                        Object remembered9 = composer2.G();
                        if (changedAll || remembered9 == composerCompanion2) {
                            remembered9 = new RouteListContent((List) this.title, routingViewModel, this.selectedState, this.flagState);
                            composer2.a0(remembered9);
                        }
                        composer2.p(false);
                        // The list fills the column and receives RouteListContent as its content
                        // function.
                        X2.e_2.c(fillElement, null, null, false, null, null, null, false, (w2.c_2) remembered9, composer2, 6, 254);
                        composer2.p(false);
                    }
                    // Closes the outer column node opened before the text field.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1. list becomes title and state4 becomes extra, while state, state2 and
     * state3 fill selectedState, flagState and textState.
     */
    public ServerListContent(List list, L.c0_2 state, RoutingViewModel routingViewModel, L.c0_2 state2, L.c0_2 state3, L.c0_2 state4) {
        this.variant = 1;
        this.title = list;
        this.selectedState = state;
        this.viewModel = routingViewModel;
        this.flagState = state2;
        this.textState = state3;
        this.extra = state4;
    }
}
