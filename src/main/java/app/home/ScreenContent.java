/*
 * Holds one of seven composed bodies, picked by branch when j(composer, flags) runs; each returns
 * Unit. primary and secondary are untyped and cast inside the chosen case: a scope and state for a
 * top-bar icon (0), title and subtitle strings (1), a ClientUpdate and checked-state holder for an
 * update summary with a skip toggle (2), a StateViewModel and screen-state holder (3), a
 * navigation callback and SettingsActions for a settings top bar (4), a RoutingViewModel and
 * routing-state holder (5), or a title string and navigation callback (any other branch). Each
 * case starts with the same flags test that can skip drawing.
 */
package app.home;

import H.E2_2;
import H.F2_2;
import H.G2_2;
import H.H2_2;
import H.I2_2;
import H.u1_2;

import L.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.NavigationIconContent;
import app.components.TitleContent;
import app.layout.LayoutHelpers;
import app.result.ClientUpdate;
import app.ui.compose.AppScreenKt;
import app.sections.SectionComposables;
import app.settings.CheckFunctionReference;
import app.settings.RoutingUiState;
import app.logs.RoutingViewModel;
import app.settings.SettingsActions;
import app.settings.SettingsSingletons;
import app.settings.UpdateSingletons;
import app.logs.ScreenState;
import app.logs.StateViewModel;
import app.theme.AppColors;
import app.util.Formatting;
import app.widgets.ActionsContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenContent implements w2.e_2 {
    /**
     * Values 0 to 5 have their own case and any other value uses default; primary and secondary
     * must match the types that case casts them to, or j throws ClassCastException.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;

    public ScreenContent(Object primary, int branch, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        // Marker compared by identity with composer.G(): a match means no object is stored at this
        // point yet, so a new callback is built and handed to composer.a0.
        L.W_2 empty = L.l_2.a;
        X.n_2 modifier = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Same test in every case: flags whose low two bits equal 2, such as 6,
                    // together with a true composer.x() call only composer.L() and draw nothing.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The group keyed -1629116457 stays open until composer.p(false) below,
                        // and the caching steps must sit between the two calls.
                        composer.Q(-1629116457);
                        N2.c_2 scope = (N2.c_2) primary;
                        boolean scopeChanged = composer.h(scope);
                        H.n0_2 state = (H.n0_2) secondary;
                        // The non-short-circuit | makes composer.f(state) run even when
                        // scopeChanged is already true, so both checks happen on every pass.
                        boolean invalid = scopeChanged | composer.f(state);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // The TopBarIconClick built with mode 1 is stored through a0, so later
                            // passes reuse it from G() until scope or state sets invalid again.
                            remembered = new TopBarIconClick(scope, state, 1);
                            composer.a0(remembered);
                        }
                        w2.a_2 onClick = (w2.a_2) remembered;
                        composer.p(false);
                        u1_2.e(onClick, null, false, null, null, ComposableSingletons.ICON, composer, 196608);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column built on fillWidth and centerAlignment; its layout steps run in
                        // fixed order: U(), then l(constructor) or d0() chosen by composer.O, then
                        // measure policy, locals, key hash and modifier.
                        X.g_2 centerAlignment = X.b_2.r;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, centerAlignment, composer, 48);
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
                        // The key hash is written when composer.O is true or the value read from
                        // G() differs from keyHash, e.g. a stored 17 against a keyHash of 42; an
                        // equal stored value skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, materialized, w0.i_2.c);
                        Z0_2 localTypography = I2_2.a;
                        F0.K_2 titleStyle = ((H2_2) composer.k(localTypography)).h;
                        K0.l_2 weight = K0.l_2.j;
                        long primaryColor = AppColors.COLOR_PRIMARY;
                        // Title from primary as a String, in the primary color and weight
                        // K0.l_2.j, using the h style of the current typography.
                        E2_2.b((String) primary, null, primaryColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196992, 0, 65498);
                        // Gap of 2 between title and subtitle; the subtitle then uses style o and
                        // the secondary color.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                        F0.K_2 subtitleStyle = ((H2_2) composer.k(localTypography)).o;
                        long secondaryColor = AppColors.COLOR_SECONDARY;
                        E2_2.b((String) secondary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                        // Matches the U() call above; in this class every U() is followed by one
                        // p(true) after its children.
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
                        X.n_2 baseModifier = X.n_2.a;
                        // Column for the update summary, laid out with s.m_2.c and X.b_2.q on the
                        // plain modifier; its setters are kept in locals so the nested row below
                        // can reuse them.
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, baseModifier);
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
                        // version then buildNumber fill the update_dialog_version string in that
                        // order; the line uses style j, the primary color and weight K0.l_2.i.
                        Object[] versionArgs = new Object[2];
                        ClientUpdate update = (ClientUpdate) primary;
                        versionArgs[0] = update.version;
                        versionArgs[1] = update.buildNumber;
                        String versionText = AppScreenKt.formatStringResource(R.string.update_dialog_version, versionArgs, composer);
                        long primaryColor = AppColors.COLOR_PRIMARY;
                        Z0_2 localTypography = I2_2.a;
                        F0.K_2 versionStyle = ((H2_2) composer.k(localTypography)).j;
                        E2_2.b(versionText, null, primaryColor, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, versionStyle, composer, 196992, 0, 65498);
                        composer.Q(254571443);
                        String notes = update.notes;
                        // The notes text and its gap of 6 appear only when StringsKt.isBlank(notes) is
                        // false; the Q/p(false) pair wraps this optional part.
                        if (!StringsKt.isBlank(notes)) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));
                            E2_2.b(notes, null, AppColors.COLOR_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((H2_2) composer.k(localTypography)).k, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Gap of 4, then the size line: update.fileSize is formatted by
                        // Formatting.formatFileSize with the Context read from the composer,
                        // inserted into update_dialog_size and drawn in the error color.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                        E2_2.b(AppScreenKt.formatStringResource(R.string.update_dialog_size,
                                new Object[]{Formatting.formatFileSize(
                                        (Context) composer.k(AndroidCompositionLocals_androidKt.b), update.fileSize)},
                                composer),
                                null, AppColors.COLOR_ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H2_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                        // Gap of 14 separates the text block from the skip row that follows.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 14));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // No input is checked here: ToggleAction(checkedState, 0) is built only
                        // when G() returns the empty marker, so later passes reuse the first
                        // instance.
                        composer.Q(254606094);
                        Object rememberedClick = composer.G();
                        L.c0_2 checkedState = (L.c0_2) secondary;
                        if (rememberedClick == empty) {
                            rememberedClick = new ToggleAction(checkedState, 0);
                            composer.a0(rememberedClick);
                        }
                        w2.a_2 onRowClick = (w2.a_2) rememberedClick;
                        composer.p(false);
                        X.q_2 rowModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onRowClick, 7);
                        X.h_2 centerVertically = X.b_2.o;
                        // Row on rowModifier with vertically centered children; it reuses
                        // constructor and the four setters from the column, repeating the same
                        // U(), l-or-d0, setter and key-hash order.
                        s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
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
                        // checked is read fresh on each pass through readFlag, while the change
                        // handler below is again cached once, with no input check.
                        boolean checked = AppScreenKt.readFlag(checkedState);
                        composer.Q(1212822314);
                        Object rememberedChange = composer.G();
                        if (rememberedChange == empty) {
                            rememberedChange = new ToggleHandler(checkedState, 0);
                            composer.a0(rememberedChange);
                        }
                        w2.c_2 onCheckedChange = (w2.c_2) rememberedChange;
                        composer.p(false);
                        long accentColor = AppColors.COLOR_ACCENT;
                        long secondaryColor = AppColors.COLOR_SECONDARY;
                        // The control gets checked, the cached handler and colors from u1_2.i
                        // built from the accent, secondary and primary colors.
                        H.Q_2.a(checked, onCheckedChange, null, false,
                                u1_2.i(accentColor, secondaryColor, primaryColor, composer, 56), null, composer, 48);
                        // Skip label from update_dialog_skip in style k and the secondary color,
                        // placed after the control in the same row.
                        String label = AppScreenKt.stringResource(R.string.update_dialog_skip, composer);
                        F0.K_2 labelStyle = ((H2_2) composer.k(localTypography)).k;
                        E2_2.b(label, androidx.compose.foundation.layout.a_2.l(baseModifier, 2, 0.0F, 0.0F, 0.0F, 14),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 432, 0, 65528);
                        // The first p(true) matches the row's U() and the second the column's U(),
                        // inner before outer, in the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Header section on fillWidth, then a gap of 12 before the screen body.
                        SectionComposables.FullWidthSection(androidx.compose.foundation.layout.c_2.a, false, null,
                                UpdateSingletons.HEADER, composer, 3078, 6);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        // secondary is read once here and its ScreenState passed to ItemScreen
                        // below.
                        ScreenState value = (ScreenState) ((L.c0_2) secondary).getValue();
                        composer.Q(-686665084);
                        StateViewModel viewModel = (StateViewModel) primary;
                        // Each of the two callbacks has its own keyed group and is rebuilt when
                        // composer.h(viewModel) returns true or nothing is stored yet; otherwise
                        // the stored reference is reused.
                        boolean checkChanged = composer.h(viewModel);
                        Object rememberedCheck = composer.G();
                        if (checkChanged || rememberedCheck == empty) {
                            // Function reference to viewModel's check() with no arguments, cast
                            // below to a no-argument callback for ItemScreen.
                            CheckFunctionReference reference = new CheckFunctionReference(0, viewModel,
                                    StateViewModel.class, "check", "check()V", 0, 0);
                            composer.a0(reference);
                            rememberedCheck = reference;
                        }
                        x2.l_2 checkFunction = (x2.l_2) rememberedCheck;
                        composer.p(false);
                        w2.a_2 onCheck = (w2.a_2) checkFunction;
                        composer.Q(-686663695);
                        boolean installChanged = composer.h(viewModel);
                        Object rememberedInstall = composer.G();
                        if (installChanged || rememberedInstall == empty) {
                            // Two-argument reference to downloadAndInstall, taking a Context and a
                            // ClientUpdate, cast below to the same two-argument callback type this
                            // class implements.
                            DispatchFunction reference = new DispatchFunction(2, viewModel,
                                    StateViewModel.class, "downloadAndInstall",
                                    "downloadAndInstall(Landroid/content/Context;Lcom/melritix/vpn/domain/model/ClientUpdate;)V",
                                    0, 1);
                            composer.a0(reference);
                            rememberedInstall = reference;
                        }
                        x2.l_2 installFunction = (x2.l_2) rememberedInstall;
                        composer.p(false);
                        // ItemScreen receives the state value, the check callback and the install
                        // callback; a gap of 8 follows.
                        AppScreenKt.ItemScreen(value, onCheck, (w2.e_2) installFunction, composer, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Bar colors come from G2_2.a(e0.t_2.f); the bar shows
                        // SettingsSingletons.TITLE, a navigation icon wrapping primary with
                        // NavigationIconContent mode 4 and actions from secondary with
                        // ActionsContent mode 2, each slot built by T.f_2.b with its own fixed
                        // key.
                        F2_2 barColors = G2_2.a(e0.t_2.f, composer);
                        H.z_2.b(SettingsSingletons.TITLE, null,
                                T.f_2.b(-1686071113, new NavigationIconContent((w2.a_2) primary, 4), composer),
                                T.f_2.b(-1073979296, new ActionsContent(2, (SettingsActions) secondary), composer),
                                0.0F, null, barColors, composer, 3462, 178);
                    }
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // State is read from secondary on each pass and handed with the
                        // RoutingViewModel to RoutingSection, followed by a gap of 8.
                        SectionComposables.RoutingSection((RoutingUiState) ((L.c0_2) secondary).getValue(),
                                (RoutingViewModel) primary, composer, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike case 4, the title slot is composed from primary through
                        // TitleContent mode 2, the navigation icon wraps secondary with mode 5,
                        // and the actions slot is null.
                        F2_2 barColors = G2_2.a(e0.t_2.f, composer);
                        H.z_2.b(T.f_2.b(1109620605, new TitleContent(2, (String) primary), composer), null,
                                T.f_2.b(-1661584069, new NavigationIconContent((w2.a_2) secondary, 5), composer), null,
                                0.0F, null, barColors, composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
