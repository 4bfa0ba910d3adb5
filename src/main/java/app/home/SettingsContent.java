/*
 * Holds one of four composed bodies picked by branch, with three untyped values cast inside the
 * chosen case. Branch 0 draws the settings top bar, nesting a ScreenContent branch 0 icon built
 * from primary and secondary and actions from a ServersViewModel in tertiary. Branch 1 draws a
 * labeled section: an icon and uppercased label in a row, then the content held in primary. Branch
 * 2 draws the app-routing choice as three option rows plus an optional card, and any other branch
 * draws three routing cards from the state held in tertiary.
 */
package app.home;

import H.E2_2;
import H.F2_2;
import H.G2_2;
import H.v0_2;

import L.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

import app.cards.ActionCardKt;
import app.layout.LayoutHelpers;
import app.result.AppRoutingMode;
import app.ui.compose.AppScreenKt;
import app.ui.compose.SettingsComposables;
import app.logs.ProxyModeCallback;
import app.settings.RoutingUiState;
import app.logs.RoutingViewModel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.widgets.ActionsContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsContent implements w2.e_2 {
    /**
     * 0, 1 and 2 have their own case and any other value uses default; the three values must match
     * the types that case casts them to.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Arguments run primary, secondary, tertiary, then branch, unlike ScreenContent, whose branch
     * sits between primary and secondary.
     */
    public SettingsContent(Object primary, Object secondary, Object tertiary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        X.n_2 modifier = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // As in the other classes, flags with low bits 2, such as 6, together with a
                    // true composer.x() call composer.L() and skip the body.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F2_2 barColors = G2_2.a(e0.t_2.f, composer);
                        // The icon slot reuses ScreenContent branch 0 with primary as the scope
                        // and secondary as the state, so its click handler is the TopBarIconClick
                        // cached there.
                        H.z_2.b(ComposableSingletons.SETTINGS_TOP, null,
                                T.f_2.b(-863713195, new ScreenContent((N2.c_2) primary, 0, (H.n0_2) secondary), composer),
                                T.f_2.b(1964066572, new ActionsContent(1, (ServersViewModel) tertiary), composer), 0.0F,
                                null, barColors, composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column on fillWidth whose layout steps run in fixed order: U(), then
                        // l(constructor) or d0() chosen by composer.O, then measure policy,
                        // locals, key hash and modifier.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, fillWidth);
                        w0.j_2.d.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.Q(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        L.d_2.Q(composer, materialized, setModifier);
                        X.h_2 centerVertically = X.b_2.o;
                        // Header row with vertically centered children, opened with the same steps
                        // and setters as the column.
                        s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.Q(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, rowMaterialized, setModifier);
                        long secondaryColor = AppColors.COLOR_SECONDARY;
                        X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                        // Icon from secondary, tinted in the secondary color, followed by a gap of
                        // 8.
                        v0_2.a((k0.f_2) secondary, null, iconModifier, secondaryColor, composer, 3504, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the result independent of the device language: "title"
                        // becomes "TITLE", where a Turkish default locale would give "TİTLE".
                        String upperCase = ((String) tertiary).toUpperCase(locale);
                        E2_2.b(upperCase, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, AppTypography.LABEL, composer, 384, 1572864, 65530);
                        // This p(true) matches the row's U(); the gap of 12 and primary's content
                        // that follow sit in the column below the row.
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        Integer zero = 0;
                        ((T.a_2) primary).j(composer, zero);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, fillWidth);
                        w0.j_2.d.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, columnPolicy, w0.i_2.e);
                        L.d_2.Q(composer, locals, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, materialized, w0.i_2.c);
                        // Section title from app_routing_title, then one option row each for OFF,
                        // ALLOW and DISALLOW, each marked selected when uiState.mode equals that
                        // value by identity.
                        SettingsComposables.SectionTitle(AppScreenKt.stringResource(R.string.app_routing_title, composer), composer, 0);
                        String offTitle = AppScreenKt.stringResource(R.string.app_routing_off_title, composer);
                        String offSummary = AppScreenKt.stringResource(R.string.app_routing_off_summary, composer);
                        RoutingUiState uiState = (RoutingUiState) primary;
                        AppRoutingMode currentMode = uiState.mode;
                        AppRoutingMode off = AppRoutingMode.OFF;
                        boolean offSelected = currentMode == off;
                        // Each option has its own keyed group around a cached ProxyModeCallback
                        // with index 0, 1 or 2 for OFF, ALLOW or DISALLOW; it is rebuilt when
                        // composer.h(viewModel) returns true or G() returns the empty marker.
                        composer.Q(1986084194);
                        RoutingViewModel viewModel = (RoutingViewModel) secondary;
                        boolean offChanged = composer.h(viewModel);
                        Object rememberedOff = composer.G();
                        L.W_2 empty = L.l_2.a;
                        if (offChanged || rememberedOff == empty) {
                            rememberedOff = new ProxyModeCallback(viewModel, 0);
                            composer.a0(rememberedOff);
                        }
                        w2.a_2 onOff = (w2.a_2) rememberedOff;
                        composer.p(false);
                        SettingsComposables.OptionRow(offTitle, offSummary, offSelected, onOff, false, 0L, composer, 0, 48);
                        String allowTitle = AppScreenKt.stringResource(R.string.app_routing_allow_title, composer);
                        String allowSummary = AppScreenKt.stringResource(R.string.app_routing_allow_summary, composer);
                        AppRoutingMode allow = AppRoutingMode.ALLOW;
                        // mode reads the same uiState.mode field as currentMode, so all three rows
                        // and the card check one value.
                        AppRoutingMode mode = uiState.mode;
                        boolean allowSelected = mode == allow;
                        composer.Q(1986094276);
                        boolean allowChanged = composer.h(viewModel);
                        Object rememberedAllow = composer.G();
                        if (allowChanged || rememberedAllow == empty) {
                            rememberedAllow = new ProxyModeCallback(viewModel, 1);
                            composer.a0(rememberedAllow);
                        }
                        w2.a_2 onAllow = (w2.a_2) rememberedAllow;
                        composer.p(false);
                        SettingsComposables.OptionRow(allowTitle, allowSummary, allowSelected, onAllow, false, 0L,
                                composer, 0, 48);
                        String disallowTitle = AppScreenKt.stringResource(R.string.app_routing_disallow_title, composer);
                        String disallowSummary = AppScreenKt.stringResource(R.string.app_routing_disallow_summary, composer);
                        boolean disallowSelected = mode == AppRoutingMode.DISALLOW;
                        composer.Q(1986104711);
                        boolean disallowChanged = composer.h(viewModel);
                        Object rememberedDisallow = composer.G();
                        if (disallowChanged || rememberedDisallow == empty) {
                            rememberedDisallow = new ProxyModeCallback(viewModel, 2);
                            composer.a0(rememberedDisallow);
                        }
                        w2.a_2 onDisallow = (w2.a_2) rememberedDisallow;
                        composer.p(false);
                        SettingsComposables.OptionRow(disallowTitle, disallowSummary, disallowSelected, onDisallow, false,
                                0L, composer, 0, 48);
                        composer.Q(1986107350);
                        // Only when mode is not OFF: a gap of 12 and an ActionCard on fillWidth
                        // whose text is app_routing_selected_count filled with the size of
                        // selectedApps, e.g. 3 chosen apps gives 3, and whose click runs tertiary.
                        // The keyed group around it is opened and closed whether or not the card
                        // appears.
                        if (mode != off) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                            ActionCardKt.ActionCard(AppScreenKt.formatStringResource(R.string.app_routing_selected_count,
                                    new Object[]{uiState.selectedApps.size()}, composer), (w2.a_2) tertiary, fillWidth,
                                    false, false, composer, 384, 24);
                        }
                        composer.p(false);
                        // Matches the column's U() and ends the section.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // tertiary holds the routing state; getValue() is called once per card, so
                        // each card gets the value current at its own call.
                        Y0_2 state = (L.c0_2) tertiary;
                        RoutingUiState value = (RoutingUiState) state.getValue();
                        RoutingViewModel viewModel = (RoutingViewModel) primary;
                        // Only the mode card also gets secondary as a callback; the options and
                        // extra cards take just the state and the view model. A gap of 8 ends the
                        // body.
                        AppScreenKt.RoutingModeCard(value, viewModel, (w2.a_2) secondary, composer, 0);
                        AppScreenKt.RoutingOptionsCard((RoutingUiState) state.getValue(), viewModel, composer, 0);
                        AppScreenKt.RoutingExtraCard((RoutingUiState) state.getValue(), viewModel, composer, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    }
                    return unit;
                }
        }
    }
}
