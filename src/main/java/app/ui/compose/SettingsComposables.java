/*
 * Holds static UI and utility helpers, plus an abstract decoder base that subclasses extend. The
 * composables read theme values and UiColors and build nodes on the composer. Most of them end by
 * handing composer.r()'s scope an object that carries their own arguments. The other static
 * helpers cover text-unit packing, selection slicing, paragraph binary searches, ellipsis padding,
 * JSON builder shortcuts, serial descriptor builders, channel creation, coerce and range helpers,
 * and expiry reminders. An instance answers per-element reads by calling its own single-value
 * reads, so subclasses only supply g, m, s, v, nextBoundary and previousBoundary. Every other
 * untyped read ends in failUntypedValue.
 */
package app.ui.compose;

import F0.G_2;
import F0.H_2;
import F0.J_2;
import F0.K_2;


import H.A_2;
import H.B1_2;
import H.B_2;
import H.E2_2;
import H.H2_2;
import H.I2_2;
import H.Q_2;
import H.S_2;
import H.U_2;
import H.X0_2;
import H.e1_2;
import H.q1;
import H.r1_2;
import H.s1_2;
import H.u1_2;
import H.z2_2;

import I2.f0_2;

import K2.r_2;

import L.W_2;
import L.Y0_2;
import L.Z0_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0_2;

import L0.z_2;

import app.login.LoginAuthLinkEffect;
import app.login.LoginLinkClick;
import app.login.LoginTexts;
import app.ui.theme.AppTheme;
import app.ui.theme.AppThemeLocals;
import app.ui.theme.UiColors;

import app.home.ContentComposable;

import T2.e0_2;

import X.q_2;

import X2.s_2;
import X2.x_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.password.ForgotPasswordViewModel;
import app.login.password.ForgotPasswordState;

import kotlin.Unit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;

import n.A0_2;

import s.N_2;
import s.t_2;
import s.u_2;

import u0.F;

import x2.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.melritix.vpn.R;

public abstract class SettingsComposables implements H0.e_2, Decoder, S2.a_2 {
    /**
     * Below API 29, isTraceEnabled fills this and isTagEnabledMethod on first use and reuses both
     * on every later call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static k0.f_2 firstIcon;
    public static k0.f_2 secondIcon;
    public static k0.f_2 thirdIcon;
    public static final int NONE = 0;

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost. The unit
     * word 4294967296L is 1L << 32, which sets a bit inside the 0xff00000000L mask that
     * isTextUnitEmpty tests, so results of this and spFromInt never count as empty.
     */
    public static final long spFromDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long spFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * The slice starts at J_2.d(selection) and takes at most maxChars characters, clamped to the
     * text length. Example: length 10, J_2.d = 7, maxChars 5 gives subSequence(7, 10), only 3
     * characters. When J_2.d already equals the length, the result is empty.
     */
    public static final F0.g_2 getTextAfterSelection(z_2 value, int maxChars) {
        F0.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * The slice ends at J_2.e(selection) and reaches back at most maxChars characters, clamped at
     * 0. Example: J_2.e = 3 and maxChars 5 gives subSequence(0, 3), not a negative start.
     */
    public static final F0.g_2 getTextBeforeSelection(z_2 value, int maxChars) {
        F0.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, J_2.e(selection) - maxChars), J_2.e(selection));
    }

    /**
     * layoutResult.a(offset) is used only when the offset shares a line with the character before
     * or after it. Empty text, or an offset alone on its line, falls back to
     * layoutResult.i(offset). The offset != 0 and offset != length checks keep e from being asked
     * about -1 or about one past the end.
     */
    public static final Q0.h_2 directionAt(H_2 layoutResult, int offset) {
        G_2 input = layoutResult.a;
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Takes 5 bits of hash starting at bit shift, so the result is always 0..31, even for a
     * negative hash. Example: hash 672, shift 5: 672 >> 5 = 21 and 21 & 31 = 21.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    public static boolean isTraceEnabled() {
        // From API 29 on, the answer comes straight from B1.a_2.a() and the reflective path below
        // is never touched.
        if (Build.VERSION.SDK_INT >= 29) {
            return B1.a_2.a();
        }
        boolean enabled;
        try {
            // isTagEnabledMethod is assigned last. If getField succeeds but getMethod fails, the
            // field stays null and the whole lookup is tried again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // An InvocationTargetException means isTagEnabled itself threw. Its cause is rethrown
            // as is when it is a RuntimeException and wrapped otherwise, so it is not hidden
            // behind false. Any other failure, such as a missing field or method, is logged and
            // reported as false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Lays out the login form in one column: logo header, title, subtitle, login and password
     * fields, error line, submit button, bordered secondary button, a hint shown once the state
     * says sent, and a row of two links. The viewModel argument is kept only on the skip path, or
     * when bit 0 of changed is set and composer.w() is false. Otherwise a ForgotPasswordViewModel
     * is fetched from the current ViewModelStoreOwner through X2.e_2.F.
     */
    public static final void LoginScreen(w2.a_2 onLoggedIn, ForgotPasswordViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        composer.S(-517796073);
        int dirty;
        // Bits 1 and 2 of changed belong to onLoggedIn. When the caller set neither, composer.h
        // decides, and 4 (reported different) or 2 (reported same) goes into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot (bits 4 to 6) is never compared. When the caller leaves it open it is
        // marked 0x10, the value the skip test below expects.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ForgotPasswordViewModel vm;
        // 0x13 keeps bits 0, 1 and 4. The value 18 (0x12) needs onLoggedIn marked same, bit 0
        // clear and the viewModel slot at 0x10. Only then, and when composer.x() is true, the body
        // is skipped and the passed viewModel goes to the restart object.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            vm = viewModel;
        } else {
            composer.N();
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Clearing 0x70 drops the viewModel slot, so the later mask 0xe sees only the
                // onLoggedIn slot.
                dirtyWithoutModel = dirty & ~0x70;
                vm = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = u1.b_2.a(composer);
                // Without an owner no view model can be created, so this fails fast with
                // IllegalStateException rather than passing null on.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e2.f_2 factory = X2.e_2.o(owner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets t1.a_2.b.
                A0_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t1.a_2.b;
                ViewModel model = X2.e_2.F(ForgotPasswordViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (ForgotPasswordViewModel) model;
                dirtyWithoutModel = dirty & ~0x70;
            }
            composer.q();
            c0_2 uiState = x_2.m(vm.getState(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            composer.Q(221187036);
            boolean vmChanged = composer.h(vm);
            // callbackBits holds onLoggedIn's slot. The value 4 means the callback was reported
            // different, and that forces the effect and the submit action to be rebuilt around the
            // new callback.
            int callbackBits = dirtyWithoutModel & 0xe;
            boolean effectInvalid = callbackBits == 4 | vmChanged;
            Object rememberedEffect = composer.G();
            W_2 empty = L.l_2.a;
            // A new LoginAuthLinkEffect is built only when the callback or vm changed, or when
            // composer.G() returned the L.l_2.a value. Otherwise the stored object is reused, so
            // the effect keeps its identity from one pass to the next.
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LoginAuthLinkEffect(vm, onLoggedIn, null);
                composer.a0(rememberedEffect);
            }
            w2.e_2 effect = (w2.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.e(composer, unit, effect);
            X.n_2 modifier = X.n_2.a;
            // Every layout node in this file is opened the same way. composer.P and composer.m()
            // are read, the modifier is materialized, and nodeFactory is passed to composer.l when
            // composer.O is true, or d0 is called otherwise. Then the w0.i_2 setters apply the
            // policy, the locals, the hash and the modifier.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 28);
            u_2 columnPolicy = t_2.a(s.m_2.e, X.b_2.r, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.j_2.d.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.Q(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // columnHash. Unchanged hashes cost no extra write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, columnMaterialized, setModifier);
            AppLogoHeader(0, composer);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            String title = AppScreenKt.stringResource(R.string.login_title, composer);
            Z0_2 typography = I2_2.a;
            K_2 titleStyle = ((H2_2) composer.k(typography)).e;
            K0.l_2 titleWeight = K0.l_2.j;
            long primaryText = UiColors.primaryText;
            E2_2.b(title, null, primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            String subtitle = AppScreenKt.stringResource(R.string.login_subtitle, composer);
            K_2 subtitleStyle = ((H2_2) composer.k(typography)).k;
            long secondaryText = UiColors.secondaryText;
            E2_2.b(subtitle, null, secondaryText, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 384, 0, 65018);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            // Each field re-reads uiState.getValue() instead of one saved snapshot. Every value
            // shown comes from the state object as it stands when that field is built.
            String login = ((ForgotPasswordState) uiState.getValue()).getIdentifier();
            composer.Q(-1643902614);
            boolean loginChanged = composer.h(vm);
            Object rememberedLoginChange = composer.G();
            // The f0_2 wrapper around vm's onLoginChange is rebuilt only when composer.h(vm)
            // reports a new view model or nothing is stored yet. An unchanged vm keeps the same
            // callback object.
            if (loginChanged || rememberedLoginChange == empty) {
                rememberedLoginChange = new f0_2(1, vm, ForgotPasswordViewModel.class, "onLoginChange",
                        "onLoginChange(Ljava/lang/String;)V", 0, 1);
                composer.a0(rememberedLoginChange);
            }
            x2.l_2 onLoginChange = (x2.l_2) rememberedLoginChange;
            composer.p(false);
            // While getLoading() is true, both fields, the submit button and the secondary button
            // are disabled, because each enabled flag is the negation of the same getter.
            boolean loginEnabled = !((ForgotPasswordState) uiState.getValue()).getLoading();
            z2_2 loginColors = textFieldColors(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e1_2.a(login, (w2.c_2) onLoginChange, fillWidth, loginEnabled, false, null, LoginTexts.loginLabel, null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, loginColors, composer, 1573248,
                    12582912, 0, 4063152);
            String password = ((ForgotPasswordState) uiState.getValue()).getPassword();
            composer.Q(-1643891347);
            boolean passwordChanged = composer.h(vm);
            Object rememberedPasswordChange = composer.G();
            if (passwordChanged || rememberedPasswordChange == empty) {
                rememberedPasswordChange = new f0_2(1, vm, ForgotPasswordViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 2);
                composer.a0(rememberedPasswordChange);
            }
            x2.l_2 onPasswordChange = (x2.l_2) rememberedPasswordChange;
            composer.p(false);
            boolean passwordEnabled = !((ForgotPasswordState) uiState.getValue()).getLoading();
            L0.t_2 passwordMask = new L0.t_2();
            // hasError depends only on getError() being non-null. The error line further down also
            // needs o0.c_2.D to turn that error into a non-null string.
            boolean hasError = ((ForgotPasswordState) uiState.getValue()).getError() != null;
            z2_2 passwordColors = textFieldColors(composer);
            float fieldSpacing = 12;
            q_2 passwordModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, fieldSpacing, 0.0F, 0.0F,
                    13);
            e1_2.a(password, (w2.c_2) onPasswordChange, passwordModifier, passwordEnabled, false, null, LoginTexts.passwordLabel, null,
                    null, null, null, null, null, hasError, passwordMask, null, null, true, 0, 0, null, null,
                    passwordColors, composer, 1573248, 12582912, 0, 4038576);
            String errorText = o0.c_2.D(((ForgotPasswordState) uiState.getValue()).getError(), composer);
            composer.Q(-1643876466);
            // When errorText is null, nothing is emitted between the Q and p calls, and the layout
            // moves on to the spacer.
            if (errorText != null) {
                long errorColor = UiColors.red;
                K_2 errorStyle = ((H2_2) composer.k(typography)).l;
                E2_2.b(errorText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13)
                        .j(fillWidth), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            String submitLabel = AppScreenKt.stringResource(R.string.login_button, composer);
            boolean submitEnabled = !((ForgotPasswordState) uiState.getValue()).getLoading();
            boolean isLoading = ((ForgotPasswordState) uiState.getValue()).getLoading();
            composer.Q(-1643863022);
            // The submit action captures onLoggedIn as well as vm, so a change to either one,
            // signalled by composer.h(vm) or callbackBits == 4, rebuilds it.
            boolean submitChanged = composer.h(vm) | callbackBits == 4;
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                // The same ScreenClickAction class serves both buttons. It takes tag 0 with
                // onLoggedIn here, and tag 1 with context for the secondary button.
                rememberedSubmit = new ScreenClickAction(vm, 0, onLoggedIn);
                composer.a0(rememberedSubmit);
            }
            w2.a_2 onSubmit = (w2.a_2) rememberedSubmit;
            composer.p(false);
            UiHelpers.PrimaryButton(submitLabel, onSubmit, fillWidth, submitEnabled, isLoading, composer, 384, 0);
            boolean secondaryEnabled = !((ForgotPasswordState) uiState.getValue()).getLoading();
            o.t_2 border = s_2.a(1, UiColors.cardBorder);
            long cardColor = UiColors.card;
            long clearColor = e0.t_2.g;
            // The secondary button's colors come from the theme's B_2 defaults, overridden with
            // cardColor, primaryText and e0.t_2.g for the last two arguments.
            A_2 buttonColors = B_2.b((S_2) composer.k(U_2.a)).a(cardColor, primaryText, clearColor, clearColor);
            q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, fieldSpacing, 0.0F, 0.0F,
                    13);
            composer.Q(-1643851137);
            // The secondary action holds context, so a new context from composition locals
            // rebuilds it as well as a new vm.
            boolean secondaryChanged = composer.h(vm) | composer.h(context);
            Object rememberedSecondary = composer.G();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ScreenClickAction(vm, 1, context);
                composer.a0(rememberedSecondary);
            }
            w2.a_2 onSecondary = (w2.a_2) rememberedSecondary;
            composer.p(false);
            u1_2.f(onSecondary, secondaryModifier, secondaryEnabled, null, buttonColors, null, border, null, null,
                    T.f_2.b(2006403119, new ScopedContent(0, uiState), composer), composer, 806879280, 424);
            composer.Q(-1643822847);
            // The browser hint shows only after getSent() turns true. Before that, the group
            // between Q and p stays empty.
            if (((ForgotPasswordState) uiState.getValue()).getSent()) {
                String hint = AppScreenKt.stringResource(R.string.login_browser_hint, composer);
                K_2 hintStyle = ((H2_2) composer.k(typography)).l;
                E2_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13)
                        .j(fillWidth), secondaryText, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0,
                        0, null, hintStyle, composer, 432, 0, 65016);
            }
            composer.p(false);
            q_2 linksModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            s.T_2 rowPolicy = s.S_2.a(s.m_2.f, X.b_2.n, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, linksModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            L.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.j_2.r(rowHash, composer, rowHash, setHash);
            }
            L.d_2.Q(composer, rowMaterialized, setModifier);
            composer.Q(242142301);
            // The link actions are keyed on context and on the uiState object itself through
            // composer.f. Both links get the same state object and differ only in their tag, 0 or
            // 1.
            boolean firstLinkChanged = composer.h(context) | composer.f(uiState);
            Object rememberedFirstLink = composer.G();
            if (firstLinkChanged || rememberedFirstLink == empty) {
                rememberedFirstLink = new LoginLinkClick(context, uiState, 0);
                composer.a0(rememberedFirstLink);
            }
            w2.a_2 onFirstLink = (w2.a_2) rememberedFirstLink;
            composer.p(false);
            u1_2.h(onFirstLink, null, false, null, null, null, null, null, null, LoginTexts.forgotPasswordLink, composer, 805306368, 510);
            composer.Q(242148419);
            boolean secondLinkChanged = composer.h(context) | composer.f(uiState);
            Object rememberedSecondLink = composer.G();
            if (secondLinkChanged || rememberedSecondLink == empty) {
                rememberedSecondLink = new LoginLinkClick(context, uiState, 1);
                composer.a0(rememberedSecondLink);
            }
            w2.a_2 onSecondLink = (w2.a_2) rememberedSecondLink;
            composer.p(false);
            u1_2.h(onSecondLink, null, false, null, null, null, null, null, null, LoginTexts.siteLink, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        // This runs on both the skipped and the full path. ComposableRestart receives changed,
        // onLoggedIn and whichever vm was chosen above.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 0, onLoggedIn, vm);
        }
    }

    // No unit type bits set
    public static final boolean isTextUnitEmpty(long packed) {
        // Only bits 32 to 39 are tested. packTextUnit with unitType 0 gives true whatever the
        // float bits are, while spFromInt(0) gives false because bit 32 is set.
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Shows a box holding an x_2.a view. The box and the view both use c_2.g with logoSize 96, and
     * the view comes from a ConfigInitializer(23) factory. The factory is created only when
     * composer.G() returns L.l_2.a, so later passes reuse the same instance. With changed 0 and
     * composer.x() true, the whole body is skipped.
     */
    public static final void AppLogoHeader(int changed, p_2 composer) {
        composer.S(-1406714217);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppTheme theme = (AppTheme) composer.k(AppThemeLocals.localAppTheme);
            X.n_2 modifier = X.n_2.a;
            float logoSize = 96;
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, logoSize);
            F boxPolicy = s.q_2.e(X.b_2.i, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            w0.j_2.d.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, boxPolicy, w0.i_2.e);
            L.d_2.Q(composer, boxLocals, w0.i_2.d);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.j_2.r(boxHash, composer, boxHash, setHash);
            }
            L.d_2.Q(composer, boxMaterialized, w0.i_2.c);
            q_2 viewModifier = androidx.compose.foundation.layout.c_2.g(modifier, logoSize);
            composer.Q(-358246132);
            Object rememberedFactory = composer.G();
            if (rememberedFactory == L.l_2.a) {
                rememberedFactory = new app.core.ConfigInitializer(23);
                composer.a0(rememberedFactory);
            }
            w2.c_2 viewFactory = (w2.c_2) rememberedFactory;
            composer.p(false);
            x_2.a(viewModifier, viewFactory, composer, 54);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoArgsRestart(changed, 0);
        }
    }

    /**
     * Bit 0 of defaults forces capacity 0, and bit 1 forces SUSPEND, whatever was passed. Capacity
     * -2 gives K2.g_2 sized by K2.j_2.b under SUSPEND and r_2 of size 1 otherwise. Capacity -1
     * accepts only SUSPEND and then builds r_2(1, DROP_OLDEST); any other policy throws
     * IllegalArgumentException.
     */
    public static K2.g_2 createChannel(int capacity, int defaults, K2.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        K2.a_2 suspend = K2.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        K2.g_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Capacity 0 gives K2.g_2(0) under SUSPEND and r_2(1, policy) otherwise.
                // Integer.MAX_VALUE always gives K2.g_2(MAX_VALUE) and ignores the policy. Any
                // other capacity gives K2.g_2(capacity) under SUSPEND, or r_2(capacity, policy).
                // Example: capacity 5 with DROP_OLDEST yields r_2(5, DROP_OLDEST).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new K2.g_2(capacity, null)
                        : new r_2(capacity, onBufferOverflow, null)
                        : new K2.g_2(Integer.MAX_VALUE, null) : onBufferOverflow == suspend ? new K2.g_2(0, null)
                        : new r_2(1, onBufferOverflow, null);
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                K2.a_2 dropOldest = K2.a_2.DROP_OLDEST;
                channel = new r_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            K2.k_2.a.getClass();
            int bufferedCapacity = K2.j_2.b;
            channel = new K2.g_2(bufferedCapacity, null);
        } else {
            channel = new r_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    public static final void openExternalLink(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // A null or blank url skips everything here and only shows the error_link_empty toast at
        // the end.
        if (url != null && !StringsKt.isBlank(url)) {
            if (StringsKt.startsWith(url, "@", false)) {
                url = "https://t.me/".concat(StringsKt.removePrefix(url, "@"));
            } else if (!StringsKt.startsWith(url, "http", false)) {
                url = "https://".concat(url);
            }
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(268435456);
                context.startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                Toast.makeText(context, R.string.error_link_no_app, 0).show();
            }
            return;
        }
        Toast.makeText(context, R.string.error_link_empty, 0).show();
    }

    /**
     * Lays out a full-width row made toggleable through selection.b_2.b. It holds a Q_2.a control
     * bound to checked, then a column with the title above the subtitle. On a full pass
     * accentColor is set to UiColors.accent, and that value, not the argument, goes to the restart
     * object.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, w2.a_2 onToggle,
            long accentColor, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.S(2026670371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        // Each argument owns a 3-bit slot: title bits 1 to 3, subtitle 4 to 6, checked 7 to 9,
        // onToggle 10 to 12. ORing 0x6000 marks accentColor's slot (bits 13 to 15) as same on
        // every call, so accentColor never stops a skip.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        // 0x2493 keeps bit 0 and the "same" bit of each of the five slots, and 9362 is 0x2492. A
        // skip therefore needs every slot reported same and bit 0 clear, besides composer.x()
        // being true.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            accentColor = UiColors.accent;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 toggleable = androidx.compose.foundation.selection.b_2.b(fillWidth, checked, false, onToggle, 6);
            float spacing = 10;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(toggleable, 0.0F, spacing, 1);
            X.h_2 centerVertically = X.b_2.n;
            s.T_2 rowPolicy = s.S_2.a(new s.j_2(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.j_2.d.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.Q(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.j_2.r(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, rowMaterialized, setModifier);
            composer.Q(170323747);
            // 0x1c00 is onToggle's slot. It equals 2048 (4 << 9) only when composer.h reported the
            // callback different, and only then is the adapter rebuilt.
            int toggleChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedCallback = composer.G();
            if (toggleChanged != 0 || rememberedCallback == L.l_2.a) {
                // ClickOnCheckedChange adapts the no-argument onToggle (w2.a_2) to the w2.c_2
                // callback type Q_2.a takes, so the control and the row share one toggle action.
                rememberedCallback = new ClickOnCheckedChange(onToggle, 1);
                composer.a0(rememberedCallback);
            }
            w2.c_2 onCheckedChange = (w2.c_2) rememberedCallback;
            composer.p(false);
            long secondaryText = UiColors.secondaryText;
            Q_2.a(checked, onCheckedChange, null, false, u1_2.i(accentColor, secondaryText, 0L, composer, 60), null,
                    composer, flags >> 6 & 0xe);
            u_2 columnPolicy = t_2.a(s.m_2.c, X.b_2.q, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            L.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, setHash);
            }
            L.d_2.Q(composer, columnMaterialized, setModifier);
            Z0_2 typography = I2_2.a;
            K_2 titleStyle = ((H2_2) composer.k(typography)).j;
            K0.l_2 titleWeight = K0.l_2.i;
            E2_2.b(title, null, UiColors.primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, flags & 0xe | 0x30180, 0, 65498);
            E2_2.b(subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typography)).l, composer, flags >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.logs.ChoiceRowContent(title, subtitle, checked, onToggle::b, accentColor, changed);
        }
    }

    // Unit type in the high bits, float bits in the low half
    public static final long packTextUnit(float value, long unitType) {
        // The mask keeps a negative float's sign from spreading into the high word. unitType is
        // then ORed over the float bits, so its low 32 bits must be zero or they would mix into
        // the float. Example: 1.0f has bits 0x3F800000; with unitType 4294967296L the result is
        // 0x13F800000.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        return packed;
    }

    public static R0.c_2 identityScale() {
        return new R0.c_2(1.0F, 1.0F);
    }

    /**
     * Shows the server_card_badge string in UiColors.green. The background uses e0.t_2.b(0.12F,
     * green) inside a c_2-free clip made by x.e_2.a(6), then a_2.i with 7 and 2. It is the same
     * decoration ServerCardProtocolLabel uses with UiColors.accent. With changed 0 and
     * composer.x() true, nothing is drawn.
     */
    public static final void EmptyHint(int changed, p_2 composer) {
        composer.S(1911322398);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            String label = AppScreenKt.stringResource(R.string.server_card_badge, composer);
            K_2 style = ((H2_2) composer.k(I2_2.a)).o;
            K0.l_2 weight = K0.l_2.i;
            long color = UiColors.green;
            E2_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(X2.m_2.l(X.n_2.a,
                    x.e_2.a(6)), e0.t_2.b(0.12F, color), e0.K_2.a), 7, 2), color, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65496);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoArgsRestart(changed, 1);
        }
    }

    /**
     * The value is wrapped as U2.p_2(value, false) even when it is null. Unlike putStringOrNull,
     * no JsonNull is substituted.
     */
    public static final void putBooleanOrNull(U2.t_2 builder, String key, Boolean value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.b(key, new U2.p_2(value, false));
    }

    /**
     * Draws a card through a.a_2.h with a full-width clickable modifier around onClick, padding 14
     * on each side of N_2, and KeyCardContent(profile, index) as content. resultModifier is
     * X.n_2.a after a full pass and the passed modifier after a skip, and the restart object gets
     * that value.
     */
    public static final void ClickableCard(app.result.VpnKey profile, int index, w2.a_2 onClick, q_2 modifier, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1701838461);
        int dirty;
        if ((changed & 6) == 0) {
            // profile is compared with composer.f and index with composer.d. The third slot is
            // always checked against the constant false.
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 resultModifier;
        // As in ToggleRow, 0x6000 forces the fifth slot to same, so 9362 needs the first four
        // slots reported same and bit 0 clear.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            X.n_2 baseModifier = X.n_2.a;
            q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            float padding = 14;
            a.a_2.h(clickable, false, new N_2(padding, padding, padding, padding),
                    T.f_2.b(375698465, new KeyCardContent(profile, index), composer), composer, flags >> 3 & 0x70 | 0xd80, 0);
            resultModifier = baseModifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardRestart(profile, index, onClick, resultModifier, changed);
        }
    }

    public static final void putIntegerOrNull(U2.t_2 builder, String key, Integer value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.b(key, new U2.p_2(value, false));
    }

    public static final void StatusDot(app.result.SubscriptionStatus state, p_2 composer, int changed) {
        composer.S(-1524038580);
        // The state's slot is either taken from changed or decided by composer.f. Only when it
        // ends up as 2 (same), with bit 0 clear, and composer.x() is true, is the dot skipped.
        if ((((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Ordinals 0 to 3 each pick a color; any other ordinal throws NoWhenBranchMatchedException. Color changes
            // animate through m.K_2.a under the label "dot".
            int ordinal = state.ordinal();
            long color;
            // Ordinal 0 maps to UiColors.green, 1 to red, 2 to mutedText and 3 to amber.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        color = UiColors.amber;
                    } else {
                        color = UiColors.mutedText;
                    }
                } else {
                    color = UiColors.red;
                }
            } else {
                color = UiColors.green;
            }
            // The animated value, not the target color, feeds both the fill and the glow below. A
            // color change is followed by the animation instead of jumping.
            Y0_2 animatedColor = m.K_2.a(color, null, "dot", composer, 384, 10);
            q_2 sized = androidx.compose.foundation.layout.c_2.g(X.n_2.a, 10);
            float radius = 50;
            x.c_2 corner = new x.c_2(radius);
            // The dot is sized through c_2.g with 10 and clipped with radius 50 on all four
            // corners of x.d_2. Then it is filled with the animated color and given an X2.q_2.j
            // border of width 3 in that color at 0.18 through e0.t_2.b.
            q_2 filled = androidx.compose.foundation.a_2.b(X2.m_2.l(sized, new x.d_2(corner, corner, corner, corner)),
                    ((e0.t_2) animatedColor.getValue()).a, e0.K_2.a);
            long glowColor = e0.t_2.b(0.18F, ((e0.t_2) animatedColor.getValue()).a);
            x.c_2 borderCorner = new x.c_2(radius);
            s.q_2.a(X2.q_2.j(filled, 3, glowColor, new x.d_2(borderCorner, borderCorner, borderCorner, borderCorner)),
                    composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.KindComposable(changed, 0, state);
        }
    }

    public static final void putStringOrNull(U2.t_2 builder, String key, String value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Null becomes JsonNull.INSTANCE. A non-null string is wrapped with the flag true, where
        // the boolean and integer helpers pass false.
        builder.b(key, value == null ? JsonNull.INSTANCE : new U2.p_2(value, true));
    }

    /**
     * Lays out a full-width row made selectable through selection.b_2.b, holding s1_2.a with
     * custom colors and a column with the title above the subtitle. On a full pass enabled is set
     * to true before it reaches the restart object.
     */
    public static final void SelectableRow(String title, String subtitle, boolean selected, w2.a_2 onSelect,
            boolean enabled, long accentColor, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-83450218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // Slot order is title, subtitle, selected, onSelect, enabled (bits 13 to 15, always set by
        // 0x6000) and accentColor (bits 16 to 18).
        int flags = dirty | 0x6000;
        // Bit 5 of defaults marks accentColor as not supplied. Its slot (bits 16 to 18) then gets
        // 0x30000, and the value is replaced by UiColors.accent below.
        int accentDefault = defaults & 0x20;
        if (accentDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.e(accentColor) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "same" bit of all six slots; 74898 is 0x12492. A defaulted
        // accentColor sets 0x30000, which includes 0x10000, so it never blocks a skip.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (accentDefault != 0) {
                accentColor = UiColors.accent;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 selectable = androidx.compose.foundation.selection.b_2.b(fillWidth, selected, true, onSelect, 4);
            float spacing = 10;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(selectable, 0.0F, spacing, 1);
            X.h_2 centerVertically = X.b_2.n;
            s.T_2 rowPolicy = s.S_2.a(new s.j_2(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.j_2.d.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.Q(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.j_2.r(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, rowMaterialized, setModifier);
            long secondaryText = UiColors.secondaryText;
            long mutedColor = UiColors.mutedText;
            long clearColor = e0.t_2.g;
            S_2 colorScheme = (S_2) composer.k(U_2.a);
            r1_2 defaultColors = colorScheme.R;
            // colorScheme.R is built once from U_2.b entries 26, 19 and 18 (the last one twice, at
            // 0.38 alpha) and stored back on the scheme. Later calls that get the same scheme
            // reuse it.
            if (defaultColors == null) {
                long selectedDefault = U_2.b(colorScheme, 26);
                long unselectedDefault = U_2.b(colorScheme, 19);
                long disabledSelectedDefault = e0.t_2.b(0.38F, U_2.b(colorScheme, 18));
                long disabledUnselectedDefault = e0.t_2.b(0.38F, U_2.b(colorScheme, 18));
                defaultColors = new r1_2(selectedDefault, unselectedDefault, disabledSelectedDefault,
                        disabledUnselectedDefault);
                colorScheme.R = defaultColors;
            }
            // 16L stands for an unset color; fall back to the scheme's defaults
            long selectedColor = accentColor != 16L ? accentColor : defaultColors.a;
            long unselectedColor = secondaryText != 16L ? secondaryText : defaultColors.b;
            long disabledSelectedColor = clearColor != 16L ? clearColor : defaultColors.c;
            long disabledUnselectedColor = mutedColor != 16L ? mutedColor : defaultColors.d;
            // The chosen colors go in the order selected, unselected, disabled selected (e0.t_2.g)
            // and disabled unselected (mutedText). The scheme defaults are read only for a slot
            // whose color is 16L.
            r1_2 radioColors = new r1_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
            int shifted = flags >> 3;
            // flags >> 6 & 0x7e moves selected and onSelect (bits 7 to 12) to bits 1 to 6. shifted
            // & 0x1c00 moves enabled's slot (bits 13 to 15) to bits 10 to 12, the slot of the
            // literal true passed to s1_2.a.
            s1_2.a(selected, onSelect, null, true, radioColors, null, composer, flags >> 6 & 0x7e | shifted & 0x1c00);
            u_2 columnPolicy = t_2.a(s.m_2.c, X.b_2.q, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            L.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, setHash);
            }
            L.d_2.Q(composer, columnMaterialized, setModifier);
            Z0_2 typography = I2_2.a;
            K_2 titleStyle = ((H2_2) composer.k(typography)).j;
            K0.l_2 titleWeight = K0.l_2.i;
            E2_2.b(title, null, UiColors.primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, flags & 0xe | 0x30000, 0, 65498);
            E2_2.b(subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H2_2) composer.k(typography)).l, composer, shifted & 0xe | 0x180, 0, 65530);
            composer.p(true);
            composer.p(true);
            enabled = true;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.logs.ToggleRowContent(title, subtitle, selected, onSelect::b, enabled, accentColor, changed, defaults);
        }
    }

    public static final void putJsonArray(U2.t_2 builder, String key, w2.c_2 builderAction) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        U2.d_2 arrayBuilder = new json.JsonArrayBuilder();
        // builderAction runs through m against the fresh builder before the key is written. The
        // JsonArray is made from the builder's a list once the action returns.
        builderAction.m(arrayBuilder);
        builder.b(key, new JsonArray(arrayBuilder.a));
    }

    /**
     * null pingMs shows ping_unknown, a negative value shows ping_failed, and zero or more shows
     * ping_ms with the number as its format argument. Example: -1 gives ping_failed and 0 gives
     * ping_ms with 0. The color comes from UiHelpers.pingColor(method, pingMs) in every case.
     */
    public static final void PingResultText(Integer pingMs, app.result.PingMethod method, p_2 composer, int changed) {
        composer.S(-1291230495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pingMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0 is pingMs and slot 1 is method. 0x13 against 18 needs pingMs reported same (2),
        // bit 0 clear and method's "same" bit 0x10.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(method) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            String text;
            if (pingMs == null) {
                composer.Q(-44969306);
                text = AppScreenKt.stringResource(R.string.ping_unknown, composer);
                composer.p(false);
            } else if (pingMs.intValue() < 0) {
                composer.Q(-44967160);
                text = AppScreenKt.stringResource(R.string.ping_failed, composer);
                composer.p(false);
            } else {
                composer.Q(-44965145);
                text = AppScreenKt.stringResource(R.string.ping_ms, new Object[]{pingMs}, composer);
                composer.p(false);
            }
            a.a_2.n(text, UiHelpers.pingColor(method, pingMs), null, composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 1, pingMs, method);
        }
    }

    public static final void putJsonObject(U2.t_2 builder, String key, w2.c_2 builderAction) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        U2.t_2 objectBuilder = new json.JsonObjectBuilder();
        // The object comes from objectBuilder.a() after the action has run, so whatever the action
        // put in is part of what is stored under key.
        builderAction.m(objectBuilder);
        builder.b(key, objectBuilder.a());
    }

    public static final void ServerCardProtocolLabel(app.result.Protocol protocol, p_2 composer, int changed) {
        composer.S(-1921781261);
        if ((((changed & 6) == 0 ? (composer.f(protocol) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int ordinal = protocol.ordinal();
            String label;
            // Ordinal 0 is labelled VLESS and ordinal 1 Hysteria2; ordinal 2 leaves label null for
            // the early return below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = null;
                } else {
                    label = "Hysteria2";
                }
            } else {
                label = "VLESS";
            }
            // Ordinal 2 has no label and returns early. The restart lambda is therefore registered
            // here, because the one at the end is skipped. Ordinals above 2 throw NoWhenBranchMatchedException.
            if (label == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new app.home.SectionComposable(protocol, changed, 0);
                }
                return;
            }
            // The badge decoration matches EmptyHint, only colored with UiColors.accent instead of
            // green.
            K_2 style = ((H2_2) composer.k(I2_2.a)).o;
            K0.l_2 weight = K0.l_2.i;
            long color = UiColors.accent;
            E2_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(X2.m_2.l(X.n_2.a,
                    x.e_2.a(6)), e0.t_2.b(0.12F, color), e0.K_2.a), 7, 2), color, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65496);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.SectionComposable(protocol, changed, 1);
        }
    }

    public static final U.h_2 rememberStateHolder(p_2 composer) {
        composer.Q(-796080049);
        // rememberSaveable gets no inputs, the U.h_2.d and U.i_2.g arguments, and 3072 and 4 as
        // its last ints. All of it sits inside a composer.Q group that composer.p(false) closes.
        U.h_2 holder = (U.h_2) AppScreenKt.rememberSaveable(new Object[0], U.h_2.d, U.i_2.g, composer, 3072, 4);
        // c is reassigned on every call, so the holder sees the current U.l_2.a value even when
        // AppScreenKt.rememberSaveable returns the same holder as before.
        holder.c = (U.j_2) composer.k(U.l_2.a);
        composer.p(false);
        return holder;
    }

    public static final void SubtitleText(String text, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(-1986252296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 needs text reported same and bit 0 clear. With composer.x() true as
        // well, nothing is redrawn.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K_2 style = AppThemeLocals.sectionTitleStyle;
            long color = UiColors.secondaryText;
            E2_2.b(text, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x1b0,
                    1572864, 65528);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.KindComposable(changed, 6, text);
        }
    }

    public static C2.b_2 stepRange(C2.d_2 progression, int step) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        // Any step of zero or below throws IllegalArgumentException, and the message names the
        // rejected value.
        int isPositive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (isPositive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The sign is taken from progression.g, while e and f are kept as they are. Example: g of
        // -1 and step 3 gives -3; g of 2 and step 3 gives 3; g of 0 also flips the sign.
        int signedStep = progression.g <= 0 ? -step : step;
        return new C2.b_2(progression.e, progression.f, signedStep);
    }

    /**
     * Draws a rounded card row: a country label, a weighted column with name, an optional badge
     * and meta text, and a trailing ping status. When isPinging is true, the status is the
     * server_pinging text in amber; otherwise PingResultText shows the last result.
     */
    public static final void ServerCard(app.result.SubscriptionServer server, boolean isActive, app.result.PingMethod pingMethod, w2.a_2 onClick,
            q_2 modifier, boolean isPingInProgress, boolean isPinging, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pingMethod, "pingMethod");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-258246680);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks composer.h over composer.f for the server slot. Any other
            // slot is always compared with f, g or h.
            dirty = (((changed & 8) == 0 ? composer.f(server) : composer.h(server)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pingMethod) ? 256 : 128;
        }
        int withCallback = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            withCallback |= composer.g(isPingInProgress) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? withCallback | (composer.g(isPinging) ? 1048576 : 524288)
                : withCallback;
        q_2 resultModifier;
        // 0x92493 keeps bit 0 and the "same" bit of slots 0 to 6, and 599186 is 0x92492. Any
        // argument reported different, including either ping flag, forces a full pass.
        if ((flags & 0x92493) == 599186 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            X.n_2 baseModifier = X.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 16;
            // The card is clipped to radius 16 and filled with cardSelected or card. It gets a
            // border of width 1, in accent at 0.55 when active or cardBorder otherwise, and is
            // made clickable with onClick.
            q_2 cardModifier = androidx.compose.foundation.a_2.e(X2.q_2.j(androidx.compose.foundation.a_2.b(
                    X2.m_2.l(fillWidth, x.e_2.a(cornerRadius)), isActive ? UiColors.cardSelected : UiColors.card, e0.K_2.a), 1,
                    isActive ? e0.t_2.b(0.55F, UiColors.accent) : UiColors.cardBorder, x.e_2.a(cornerRadius)), false, null, onClick, 7);
            float spacing = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, spacing, 11);
            X.h_2 centerVertically = X.b_2.o;
            s.T_2 rowPolicy = s.S_2.a(new s.j_2(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.j_2.d.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.Q(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.j_2.r(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, rowMaterialized, setModifier);
            s.U_2 rowScope = s.U_2.a;
            composer.Q(-921932439);
            String country = server.flag;
            // A null flag falls back to the server_name_fallback string, so the label slot is
            // never empty.
            String countryLabel = country == null ? AppScreenKt.stringResource(R.string.server_name_fallback, composer) : country;
            composer.p(false);
            a.a_2.g(countryLabel, null, 38, composer, 384);
            q_2 weighted = s.U_2.b();
            u_2 columnPolicy = t_2.a(new s.j_2(2), X.b_2.q, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            L.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, setHash);
            }
            L.d_2.Q(composer, columnMaterialized, setModifier);
            s.T_2 titleRowPolicy = s.S_2.a(new s.j_2(6), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            n0_2 titleRowLocals = composer.m();
            q_2 titleRowMaterialized = X.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, titleRowPolicy, setMeasurePolicy);
            L.d_2.Q(composer, titleRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowHash)) {
                B.j_2.r(titleRowHash, composer, titleRowHash, setHash);
            }
            L.d_2.Q(composer, titleRowMaterialized, setModifier);
            Z0_2 typography = I2_2.a;
            K_2 nameStyle = ((H2_2) composer.k(typography)).j;
            K0.l_2 nameWeight = K0.l_2.i;
            // The name and detail text switch to UiColors.mutedText while isPinging is true.
            long nameColor = isPinging ? UiColors.mutedText : UiColors.primaryText;
            q_2 nameModifier = rowScope.a(false);
            String name = server.name;
            resultModifier = baseModifier;
            E2_2.b(name, nameModifier, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65496);
            composer.Q(994186325);
            // The EmptyHint badge shows only while a ping run is in progress and this card is not
            // the one being pinged.
            if (isPingInProgress && !isPinging) {
                EmptyHint(0, composer);
            }
            composer.p(false);
            composer.p(true);
            K_2 detailStyle = ((H2_2) composer.k(typography)).n;
            long detailColor = isPinging ? UiColors.mutedText : UiColors.secondaryText;
            E2_2.b(server.meta, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 65530);
            composer.p(true);
            if (isPinging) {
                composer.Q(1485832479);
                a.a_2.n(AppScreenKt.stringResource(R.string.server_pinging, composer), UiColors.amber, null, composer, 48);
                composer.p(false);
            } else {
                composer.Q(1485952728);
                // flags >> 3 & 0x70 moves pingMethod's slot (bits 7 to 9) to bits 4 to 6,
                // PingResultText's method slot. Its pingMs slot stays 0.
                PingResultText(server.pingMs, pingMethod, composer, flags >> 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.ServerListItemComposable(server, isActive, pingMethod, onClick, resultModifier, isPingInProgress, isPinging,
                    changed);
        }
    }

    public static C2.d_2 rangeUntil(int start, int endExclusive) {
        // endExclusive - 1 would wrap Integer.MIN_VALUE round to Integer.MAX_VALUE, so that one
        // value returns C2.d_2.h instead. Otherwise (0, 5) becomes C2.d_2(0, 4, 1).
        if (endExclusive <= Integer.MIN_VALUE) {
            return C2.d_2.h;
        }
        return new C2.d_2(start, endExclusive - 1, 1);
    }

    public static final void LoadingIndicator(q_2 modifier, p_2 composer, int changed) {
        composer.S(1213220156);
        // changed | 6 always sets bit 1, so the test is true exactly when bit 0 of changed is
        // clear and composer.x() is true.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            modifier = X.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 6;
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 14, verticalPadding, 0.0F,
                    verticalPadding, 4);
            F boxPolicy = s.q_2.e(X.b_2.i, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            w0.j_2.d.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, boxPolicy, w0.i_2.e);
            L.d_2.Q(composer, boxLocals, w0.i_2.d);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                B.j_2.r(boxHash, composer, boxHash, setHash);
            }
            L.d_2.Q(composer, boxMaterialized, w0.i_2.c);
            // The modifier argument was replaced by X.n_2.a above, so q1.a always gets
            // c_2.g(X.n_2.a, 22). That same replaced value goes to SwitchRenderer.
            q1.a(androidx.compose.foundation.layout.c_2.g(modifier, 22), UiColors.accent, 2, 0L, 0, composer, 438, 24);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SwitchRenderer(modifier, changed, 1);
        }
    }

    public static final void SettingsTopBar(String title, w2.a_2 onBack, T.a_2 actions, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1266273027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x93 against 146 (0x92) needs title, onBack and actions reported same and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(actions) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            long containerColor = e0.t_2.f;
            // The title content is ScreenContent(title, 6, onBack) and the actions run through
            // ScopedContent(4, actions). The container color is e0.t_2.f.
            B1_2.a(null, T.f_2.b(1652657089, new app.home.ScreenContent(title, 6, onBack), composer), null, null, null, 0,
                    containerColor, 0L, null, T.f_2.b(1061783564, new ScopedContent(4, actions), composer), composer,
                    806879280, 445);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.ContentComposable(title, onBack, actions, changed, 7);
        }
    }

    public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
        // The result is two slots longer. Elements before index stay put, elements from index on
        // move right by two, and first and second fill the gap. Example: [a, b, c], index 1, x, y
        // gives [a, x, y, b, c]. index must lie in 0..length.
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final boolean containsLetterOrNonAscii(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            // The loop stops at the first character with code 128 or more, or one that
            // Character.isLetter accepts. Empty text gives false. Example: "123" gives false,
            // while "12a" and a character with code 233 each give true.
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static final Object[] removeTwoElements(int index, Object[] array) {
        // The result is two slots shorter, with the pair at index and index + 1 dropped. Example:
        // [a, b, c, d], index 1 gives [a, d]. index + 2 must not exceed the length, and the length
        // must be at least 2.
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeElement(int index, Object[] array) {
        // The result is one slot shorter, with the element at index dropped. Example: [a, b, c],
        // index 0 gives [b, c]. An empty array fails at once, because new Object[-1] throws
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        // The whole text is handed over with startOffset 0 and partialEndOffset equal to its
        // length, and partialStartOffset is -1. selectionStart and selectionEnd come from J_2.e
        // and J_2.d of value.b.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = J_2.e(selection);
        extractedText.selectionEnd = J_2.d(selection);
        // Single-line flag when the text has no line break
        extractedText.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    public static final UiMessage toMessage(app.result.AppError result) {
        // NetworkError maps to result_error_network and ParseError to result_error_message with
        // its message. ServerError maps to result_error_http with its code in a one-element list.
        // Anything else, null included since instanceof fails, gives result_error_unknown. The
        // last int is 6 when list and text are both null, 2 when only the list is, and 4 when only
        // the text is.
        return result instanceof app.result.NetworkError ? new UiMessage(R.string.result_error_network, null, null, 6)
                : result instanceof app.result.ParseError ? new UiMessage(R.string.result_error_message, null, ((app.result.ParseError) result).message, 2)
                : result instanceof app.result.ServerError ? new UiMessage(R.string.result_error_http, CollectionsKt.listOf(Integer.valueOf(((app.result.ServerError) result).code)),
                null, 4)
                : new UiMessage(R.string.result_error_unknown, null, null, 6);
    }

    public static final void addNullableString(U2.d_2 builder, String value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Null is appended as JsonNull.INSTANCE and a string as U2.p_2(value, true). This is the
        // array counterpart of putStringOrNull.
        builder.a(value == null ? JsonNull.INSTANCE : new U2.p_2(value, true));
    }

    public static final void addJsonObject(U2.d_2 builder, w2.c_2 builderAction) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        U2.t_2 objectBuilder = new json.JsonObjectBuilder();
        builderAction.m(objectBuilder);
        // The object is built with objectBuilder.a() after the action returns and appended through
        // a, matching putJsonObject but without a key.
        builder.a(objectBuilder.a());
    }

    public static void beginTraceSection(String sectionName) {
        // Names longer than 127 characters are cut to their first 127. Example: a 200-character
        // name passes only characters 0 to 126 to Trace.beginSection, while a 127-character name
        // passes unchanged.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    public static final R2.g_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters,
            w2.c_2 builder) {
        // Blank names are rejected before the builder runs. The descriptor's element count is
        // classBuilder.b.size() once builder.m has filled the R2.a_2, and its kind is always
        // R2.j_2.i.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        R2.a_2 classBuilder = new R2.a_2(serialName);
        builder.m(classBuilder);
        return new R2.g_2(serialName, R2.j_2.i, classBuilder.b.size(), ArraysKt.toList(typeParameters), classBuilder);
    }

    public static final R2.g_2 buildSerialDescriptor(String serialName, o0.c_2 kind, SerialDescriptor[] descriptors,
            w2.c_2 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // R2.j_2.i is reserved for buildClassSerialDescriptor, so this builder and that one never
        // produce the same kind.
        if (kind.equals(R2.j_2.i)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        R2.a_2 classBuilder = new R2.a_2(serialName);
        builder.m(classBuilder);
        return new R2.g_2(serialName, kind, classBuilder.b.size(), ArraysKt.toList(descriptors), classBuilder);
    }

    public static R2.g_2 buildSimpleSerialDescriptor(String serialName, o0.c_2 kind, SerialDescriptor[] descriptors) {
        // ConfigInitializer(24) is passed as the builder, so the element count is whatever that
        // object adds to the R2.a_2.
        return buildSerialDescriptor(serialName, kind, descriptors, new app.core.ConfigInitializer(24));
    }

    public static float coerceAtLeast(float value, float minimum) {
        // A NaN value fails the comparison and is returned unchanged. Example: (2, 5) gives 5 and
        // (7, 5) gives 7.
        return value < minimum ? minimum : value;
    }

    public static float coerceAtMost(float value, float maximum) {
        // A NaN value fails the comparison and is returned unchanged. Example: (7, 5) gives 5 and
        // (2, 5) gives 2.
        return value > maximum ? maximum : value;
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        // Equal bounds are allowed and pin the result to that bound. A NaN bound makes the range
        // check false, so nothing is thrown. Example: (5, 0, 3) gives 3 and (-1, 0, 3) gives 0. A
        // NaN value passes both comparisons and is returned as is.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        // The same rules as coerceInDouble, in float. Example: (1.5, 2, 4) gives 2.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        // The same rules as coerceInDouble, for int, where NaN cannot occur. Example: (10, 0, 7)
        // gives 7.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        // The same rules as coerceInDouble, for long. Example: (-3, 0, 7) gives 0.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static Comparable coerceInRange(Float value, C2.a_2 range) {
        // An empty range, as range.a() reports it, throws before any comparison. The end bound is
        // checked only when the start test left the value in place, so at most one bound is
        // applied.
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (C2.a_2.b(value, start) && !C2.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (C2.a_2.b(end, value) && !C2.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    public static List buildExpiryReminders(long id, String keyName, Long expiresAt) {
        long now = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(keyName, "keyName");
        List reminders;
        // A null expiry, or one that is not later than now, yields an empty list.
        if (expiresAt != null && expiresAt > now) {
            List offsets = app.expiry.ExpiryLead.ENTRIES;
            ArrayList upcoming = new ArrayList<>();
            reminders = upcoming;
            for (app.expiry.ExpiryLead offset : (Iterable<app.expiry.ExpiryLead>) offsets) {
                // The trigger time is expiresAt minus the lead's e. Leads whose trigger is not
                // after now are dropped, and the rest keep ExpiryLead.ENTRIES order. Example: now
                // 1000, expiresAt 5000, leads with e 2000 and 6000 give triggers 3000 and -1000,
                // so only one reminder is built.
                long triggerAt = expiresAt - offset.e;
                app.expiry.ExpiryReminder reminder;
                if (triggerAt <= now) {
                    reminder = null;
                } else {
                    reminder = new app.expiry.ExpiryReminder(id, keyName, offset, triggerAt, expiresAt);
                }
                if (reminder != null) {
                    upcoming.add(reminder);
                }
            }
        } else {
            reminders = CollectionsKt.emptyList();
        }
        return reminders;
    }

    public static final z2_2 textFieldColors(p_2 composer) {
        composer.Q(-1331791742);
        long accent = UiColors.accent;
        long border = UiColors.cardBorder;
        long container = UiColors.card;
        long secondaryText = UiColors.secondaryText;
        long focusedText = UiColors.primaryText;
        // Focused and unfocused text share UiColors.primaryText, and both container colors use
        // UiColors.card.
        long unfocusedText = focusedText;
        // The border color fills one slot, and accent fills three, for both focused arguments and
        // the one after the border.
        z2_2 colors = X0_2.c(focusedText, unfocusedText, container, container, accent, accent, border, accent,
                secondaryText, composer, 2122311372);
        composer.p(false);
        return colors;
    }

    public static final z2_2 transparentTextFieldColors(p_2 composer) {
        composer.Q(461429165);
        long accent = UiColors.accent;
        long border = UiColors.cardBorder;
        long secondaryText = UiColors.secondaryText;
        long focusedText = UiColors.primaryText;
        long unfocusedText = focusedText;
        // This matches textFieldColors except that both container arguments are 0L and the group
        // key and final int differ.
        z2_2 colors = X0_2.c(focusedText, unfocusedText, 0L, 0L, accent, accent, border, accent, secondaryText,
                composer, 2122311420);
        composer.p(false);
        return colors;
    }

    // Binary search; returns -(insertion point + 1) when no paragraph holds the index
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        // A paragraph holds index when b <= index < c; the list has to be sorted by these ranges
        // with no overlaps. Example: ranges [0, 5) and [5, 9): index 7 gives 1, and index 9 gives
        // -3, since low ends at 2.
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            middle = low + high >>> 1;
            F0.r_2 paragraph = (F0.r_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            F0.r_2 paragraph = (F0.r_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // A y at or above the top clamps to the first paragraph. A y at or past the last
        // paragraph's g clamps to CollectionsKt.getLastIndex(paragraphs). A negative result can then come only from
        // a y outside every [f, g) range in between.
        if (y <= 0.0F) {
            return 0;
        }
        // For a positive y this calls CollectionsKt.last, so an empty list throws
        // NoSuchElementException here, while y <= 0 still returns 0.
        if (y >= ((F0.r_2) CollectionsKt.last(paragraphs)).g) {
            return CollectionsKt.getLastIndex(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            F0.r_2 paragraph = (F0.r_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, w2.c_2 action) {
        // The walk starts at the paragraph found for J_2.e(range) and stops at the first one whose
        // b is at or past J_2.d(range). Paragraphs whose b equals c are passed over without
        // calling action.
        int index = findParagraphByIndex(J_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            F0.r_2 paragraph = (F0.r_2) paragraphs.get(index);
            if (paragraph.b >= J_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.m(paragraph);
            }
        }
    }

    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // Only an ellipsized left-to-right line (direction 1) whose left edge lies below 0 gets
        // padding. textWidth is the span from lineLeft to the ellipsis start plus the width of the
        // ellipsis character.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // When the switch map gives 1, half the spare width is used, otherwise all of it;
            // |lineLeft| is added in both cases. Example: width 100, lineLeft -20, ellipsis at 60,
            // ellipsis width 8: textWidth 88, so the non-1 case returns 20 + 12 = 32.
            if ((paragraphAlignment == null ? -1
                    : I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Only an ellipsized right-to-left line (direction -1) whose right edge passes the
            // layout width gets padding. Everything else returns 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // overflow is negative here, because lineRight exceeds the width. Example: width
                // 100, lineRight 130, ellipsis at 50, ellipsis width 8: textWidth 88, so the non-1
                // case gives -30 - 12 = -42.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static final F0.g_2 getSelectedText(z_2 value) {
        F0.g_2 text = value.a;
        // getClass throws NullPointerException when value.a is null, before subSequence is
        // reached.
        text.getClass();
        long selection = value.b;
        return text.subSequence(J_2.e(selection), J_2.d(selection));
    }

    @Override
    public int A(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public Decoder B(e0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // f returns this, so the decoder for any element is this same object, whatever
        // descriptor.h(index) gives.
        return f(descriptor.h(index));
    }

    @Override
    public void C(SerialDescriptor descriptor) {
        // Ending a structure only null-checks descriptor. b hands out this same object, so there
        // is no separate reader to release.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public int D(int offset) {
        // The answer is nextBoundary(offset) only if another boundary follows it, and -1
        // otherwise. Example: if nextBoundary(0) is 3 and nextBoundary(3) is 7, D(0) is 3; if
        // nextBoundary(3) is -1, D(0) is -1.
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    @Override
    public byte E(e0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return s();
    }

    @Override
    public double F() {
        // failUntypedValue, as written here, throws SerializationException, so throw null only
        // satisfies the double return type. The same holds for l, q, t, w and x.
        failUntypedValue();
        throw null;
    }

    @Override
    public int G(int offset) {
        // This mirrors D backwards: previousBoundary(offset) is returned only when
        // previousBoundary of that result is not -1.
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * D and G treat a result of -1 as the end of the boundaries, so subclasses use -1 when none is
     * left.
     */
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public S2.a_2 b(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Structure reads go to this same object, so every per-element read below lands on this
        // instance's single-value reads.
        return this;
    }

    @Override
    public short c(e0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return v();
    }

    @Override
    public double d(e0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return F();
    }

    @Override
    public Object e(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The read returns null without decoding only when the deserializer's descriptor is not
        // nullable and o() is false. o() here always returns true, so by default this decodes
        // through j like k does.
        return !deserializer.getDescriptor().isNullable() && !o() ? null : j(deserializer);
    }

    @Override
    public Decoder f(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public abstract long g();

    @Override
    public float h(e0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return x();
    }

    @Override
    public boolean i(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return l();
    }

    @Override
    public Object j(KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The deserializer drives the reading and calls back into this object's typed reads, so an
        // untyped read raises SerializationException from inside deserialize.
        return deserializer.deserialize(this);
    }

    @Override
    public Object k(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // previousValue is never consulted, and each call decodes afresh through j.
        return j(deserializer);
    }

    @Override
    public boolean l() {
        failUntypedValue();
        throw null;
    }

    @Override
    public abstract int m();

    @Override
    public String n(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return w();
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public int p(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return m();
    }

    public void failUntypedValue() {
        // The message names this object's class through C_2.a(getClass()), so the error shows
        // which subclass lacks the typed read.
        throw new SerializationException(C_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public char q() {
        failUntypedValue();
        throw null;
    }

    @Override
    public char r(e0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return q();
    }

    @Override
    public abstract byte s();

    @Override
    public int t(SerialDescriptor enumDescriptor) {
        // Enums are rejected even after the null check, because t has no typed fallback like m or
        // g.
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        failUntypedValue();
        throw null;
    }

    @Override
    public abstract short v();

    @Override
    public String w() {
        failUntypedValue();
        throw null;
    }

    @Override
    public float x() {
        failUntypedValue();
        throw null;
    }

    @Override
    public int y(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public long z(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return g();
    }

    /** The resources of the composition's context (LocalContext.current.resources). */
    public static android.content.res.Resources resources(L.p_2 composer) {
        return composer.context.getResources();
    }

    /** A small coloured label (ping or state badge): a TextView with the text in the given colour. */
    public static void StatusBadge(String text, long color, X.q_2 modifier, L.p_2 composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(text);
        // color >>> 32 passes the top 32 bits of the packed color to setTextColor. A new TextView
        // is built and emitted on every call.
        view.setTextColor((int) (color >>> 32));
        ui.Modifier.applyTo(modifier, view);
        composer.emit(view);
    }

    /** A card: its content in a vertical app.compose.NodeLayout; the modifier's click applies to the card. */
    public static void AppCard(X.q_2 modifier, boolean selected, Object contentPadding, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        app.compose.NodeLayout card = new app.compose.NodeLayout(composer.context);
        card.setModifier(modifier);
        // content runs between composer.startNode(card) and composer.endNode(), with 6 as its int
        // argument.
        composer.startNode(card);
        content.j(composer, 6);
        composer.endNode();
    }

    /** ServerCardProtocolLabel under the name the home lambdas call. */
    public static final void ProtocolLabel(app.result.Protocol protocol, p_2 composer, int changed) {
        ServerCardProtocolLabel(protocol, composer, changed);
    }

    /** StatusDot under the name the home lambdas call. */
    public static final void StatusBadge(app.result.SubscriptionStatus state, p_2 composer, int changed) {
        StatusDot(state, composer, changed);
    }

    /** SubtitleText under the name the home lambdas call. */
    public static final void SectionTitle(String text, p_2 composer, int changed) {
        SubtitleText(text, composer, changed);
    }

    /** SelectableRow under the name the routing-mode options call. */
    public static final void OptionRow(String title, String subtitle, boolean selected, w2.a_2 onSelect, boolean enabled, long accentColor, p_2 composer, int changed, int defaults) {
        SelectableRow(title, subtitle, selected, onSelect, enabled, accentColor, composer, changed, defaults);
    }

    /** SettingsTopBar under the name the home lambdas call. */
    public static final void settingsScreen(String title, w2.a_2 onBack, T.a_2 actions, p_2 composer, int changed) {
        SettingsTopBar(title, onBack, actions, composer, changed);
    }

    /** A settings section's title. */
    public static final void SectionHeader(String title, p_2 composer, int changed) {
        // Every style argument is a default (null or 0L), so the title uses whatever E2_2.b falls
        // back to.
        H.E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** LoadingIndicator under the name the readable restart lambda (SwitchRenderer) calls. */
    public static final void settingsScreen(ui.Modifier modifier, runtime.Composer composer, int changed) {
        // A modifier that is not a q_2 becomes null. The composer is cast to p_2, which throws
        // ClassCastException for any other Composer type.
        LoadingIndicator(modifier instanceof q_2 ? (q_2) modifier : null, (p_2) composer, changed);
    }
}
