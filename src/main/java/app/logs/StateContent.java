/*
 * Renders one of three UI fragments through the composer passed to invoke, chosen by switchId. An
 * update section is driven by a ScreenState (0). A row shows a leading icon, a title, a body and a
 * trailing arrow (1). Any other value gives a list of four menu rows. The state, payload and extra
 * fields change type with switchId and are cast inside invoke. Icons are built from path data on
 * first use and kept in static fields, and every group or node opened on the composer is closed
 * again within the same branch.
 */
package app.logs;

import H.E2_2;
import H.H2_2;
import H.I2_2;
import H.q1;
import H.u1_2;

import L.X0_2;
import L.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.UiHelpers;

import callbacks.StateCallback;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.SelectorLambda;

import model.ResultInfo;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import com.melritix.vpn.R;

public final class StateContent implements Function2 {
    // Selects which composable content this lambda renders.
    public final int switchId;
    /**
     * Its type depends on switchId: a ScreenState for 0, a k0.f_2 icon for 1, and the ping row's
     * Function0 for any other value.
     */
    public final Object state;
    /**
     * Used in every branch: the start button's handler in case 0, passed into the row's modifier
     * chain in case 1, and the routing row's callback otherwise.
     */
    public final Function0 onAction;
    /**
     * The onResult Function2 for 0, the title String for 1, and the logs row's Function0
     * otherwise.
     */
    public final Object payload;
    /**
     * A Context for 0, the body String for 1, and the about row's Function0 otherwise.
     */
    public final Object extra;

    /**
     * Always selects case 0 and fixes the field types that the update-section branch casts to.
     */
    public StateContent(ScreenState screenState, Function0 onAction, Function2 onResult, Context context) {
        this.switchId = 0;
        this.state = screenState;
        this.onAction = onAction;
        this.payload = onResult;
        this.extra = context;
    }

    /**
     * Takes switchId explicitly and does no type checks; an argument of the wrong type for the
     * chosen switchId fails only later, as a ClassCastException at the cast inside invoke.
     */
    public StateContent(Function0 onAction, Object state, Object payload, Object extra, int switchId) {
        this.switchId = switchId;
        this.onAction = onAction;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Returns Unit from every case; the only other way out is the NoWhenBranchMatchedException in
     * case 0.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        Object state = this.state;
        // Any switchId other than 0 and 1 falls to default, for example 2 or -1.
        switch (this.switchId) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Only the low two bits of changedArg are tested. For example, 6 (binary 110)
                // gives 2, so composer.x() decides whether composer.L() runs instead of the
                // content; 5 gives 1 and the content is always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 modifierCompanion = X.n_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 0);
                    // keyHash and localMap are read before composer.U() opens the node and are
                    // applied after it through the w0.i_2 setters. The loading row repeats the
                    // same order with its own values.
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, fillModifier);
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
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.Q(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // B.j_2.r runs only when composer.O is true or composer.G() differs from
                    // keyHash, so an unchanged keyHash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.Q(composer, columnModifier, setModifier);
                    // The section title is emitted for every state, before any branching on
                    // screenState.
                    f3.l_2.S(f3.d_2.Z(R.string.update_section_title, composer), composer, 0);
                    ScreenState screenState = (ScreenState) state;
                    // Idle, Notice and Error share the start-button branch at the bottom, while
                    // Loading, Result and Progress are tested in that order inside. NoticeState is
                    // matched here by equality with its INSTANCE but further down by instanceof.
                    if (!(screenState instanceof IdleState) && !Intrinsics.areEqual(screenState, NoticeState.INSTANCE)
                            && !(screenState instanceof ErrorState)) {
                        if (Intrinsics.areEqual(screenState, LoadingState.INSTANCE)) {
                            // Every composer.Q in this method is closed by a composer.p(false),
                            // and every composer.U by a composer.p(true). Here the p(true) after
                            // the text closes the row and the p(false) after it closes this Q, so
                            // adding a call must keep the pairs matched.
                            composer.Q(-2061480517);
                            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, 12, 1);
                            s.T_2 rowPolicy = s.S_2.a(s.m_2.e, X.b_2.o, composer, 54);
                            int rowKeyHash = composer.P;
                            L.n0_2 rowLocalMap = composer.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                            L.d_2.Q(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            L.d_2.Q(composer, rowMaterialized, setModifier);
                            q1.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                            // The loading text uses typography field k, while the details text
                            // below uses field l.
                            String loadingText = f3.d_2.Z(R.string.update_checking, composer);
                            F0.K_2 loadingStyle = ((H2_2) composer.k(I2_2.a)).k;
                            E2_2.b(loadingText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, loadingStyle, composer, 384, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            boolean isResult = screenState instanceof ResultState;
                            // Both remember blocks below compare composer.G() by identity with
                            // this value to decide whether to build a new object.
                            L.W_2 emptyValue = L.l_2.a;
                            if (isResult) {
                                composer.Q(519315627);
                                // The array order fixes which value fills the first and which the
                                // second argument of R.string.update_available: primaryValue
                                // first, secondaryValue second.
                                Object[] formatArgs = new Object[2];
                                ResultState resultState = (ResultState) screenState;
                                ResultInfo info = resultState.result;
                                formatArgs[0] = info.primaryValue;
                                formatArgs[1] = info.secondaryValue;
                                f3.d_2.o(f3.d_2.a0(R.string.update_available, formatArgs, composer), false, composer, 0, 2);
                                // This inner Q/p pair wraps only the optional details text, so the
                                // group is still opened and closed when the text is skipped.
                                composer.Q(-2061440083);
                                ResultInfo detailInfo = resultState.result;
                                // Details text is emitted only when StringsKt.isBlank returns false for
                                // it.
                                if (!StringsKt.isBlank(detailInfo.details)) {
                                    String detailsText = detailInfo.details;
                                    F0.K_2 detailsStyle = ((H2_2) composer.k(I2_2.a)).l;
                                    long detailsColor = AppColors.secondaryText;
                                    E2_2.b(detailsText,
                                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f,
                                                    0.0f, 13),
                                            detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            detailsStyle, composer, 432, 0, 65528);
                                }
                                composer.p(false);
                                composer.Q(-2061426560);
                                // onResult, context and screenState are exactly the three values
                                // the StateCallback below captures, and each of them is checked
                                // for change.
                                Function2 onResult = (Function2) payload;
                                boolean callbackChanged = composer.f(onResult);
                                Context context = (Context) extra;
                                // The non-short-circuit | makes composer.f and both composer.h
                                // calls run on every pass, even when an earlier one already
                                // returned true.
                                boolean changed = callbackChanged | composer.h(context) | composer.h(screenState);
                                Object remembered = composer.G();
                                // A new StateCallback is built and passed to composer.a0 only when
                                // a check returned true or composer.G() returned the emptyValue
                                // object. Otherwise the object from composer.G() is reused as the
                                // click handler.
                                if (changed || remembered == emptyValue) {
                                    remembered = new StateCallback(onResult, context, screenState, 1);
                                    composer.a0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.p(false);
                                // This button uses ComposableLambdas.resultButtonLabel, and the
                                // shared start branch uses startButtonLabel.
                                u1_2.b(onClick,
                                        androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, 8, 0.0f, 0.0f, 13),
                                        false, null, null, null, null, null, null, ComposableLambdas.resultButtonLabel,
                                        composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                // Any ScreenState other than the six handled here throws NoWhenBranchMatchedException.
                                // The group is opened and closed first so the nesting stays
                                // balanced before the throw.
                                if (!(screenState instanceof ProgressState)) {
                                    composer.Q(-2061502110);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                // The downloading label is built from progressState.item.label as
                                // its single format argument, and one of two q1 indicators follows
                                // it.
                                composer.Q(520611334);
                                Object[] formatArgs = new Object[1];
                                ProgressState progressState = (ProgressState) screenState;
                                formatArgs[0] = progressState.item.label;
                                f3.d_2.o(f3.d_2.a0(R.string.update_downloading, formatArgs, composer), false, composer, 0, 2);
                                // A negative progress value means the progress is indeterminate.
                                if (progressState.progress >= 0.0f) {
                                    // Reached for progress 0.0f or above, for example 0.0f or
                                    // 0.5f. A value of -1.0f takes the q1.c branch, and so does
                                    // NaN, because NaN >= 0.0f is false in Java.
                                    composer.Q(520789429);
                                    composer.Q(-2061407667);
                                    boolean changed = composer.h(screenState);
                                    Object remembered = composer.G();
                                    if (changed || remembered == emptyValue) {
                                        // The SelectorLambda captures screenState and is rebuilt
                                        // only when composer.h(screenState) returns true or
                                        // nothing is stored. q1.b gets this Function0 rather than
                                        // the float itself.
                                        remembered = new SelectorLambda(8, screenState);
                                        composer.a0(remembered);
                                    }
                                    Function0 progressProvider = (Function0) remembered;
                                    composer.p(false);
                                    q1.b(progressProvider,
                                            androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, 10, 0.0f, 0.0f,
                                                    13),
                                            0L, 0L, 0, 0.0f, null, composer, 48);
                                    composer.p(false);
                                } else {
                                    // Without a non-negative value, q1.c is called without any
                                    // progress provider.
                                    composer.Q(521033616);
                                    q1.c(androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, 10, 0.0f, 0.0f, 13),
                                            0L, 0L, 0, 0.0f, composer, 6);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        }
                    } else {
                        // The Notice text and the Error text each sit in their own Q/p group and
                        // are conditional. A state that is neither NoticeState nor ErrorState
                        // therefore shows only the title and the start button.
                        composer.Q(517959873);
                        composer.Q(-2061501371);
                        if (screenState instanceof NoticeState) {
                            f3.d_2.o(f3.d_2.Z(R.string.update_up_to_date, composer), false, composer, 0, 2);
                        }
                        composer.p(false);
                        composer.Q(-2061496277);
                        if (screenState instanceof ErrorState) {
                            // When o0.c_2.D returns null no error text is emitted, but the start
                            // button below still appears.
                            String errorText = o0.c_2.D(((ErrorState) screenState).error, composer);
                            if (errorText != null) {
                                f3.d_2.o(errorText, true, composer, 48, 0);
                            }
                        }
                        composer.p(false);
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, 8, 0.0f, 0.0f,
                                13);
                        T.a_2 buttonLabel = ComposableLambdas.startButtonLabel;
                        // The start button runs the onAction given to the constructor, not
                        // onResult.
                        u1_2.b(this.onAction, buttonModifier, false, null, null, null, null, null, null, buttonLabel,
                                composer, 805306416, 508);
                        composer.p(false);
                    }
                    // Closes the outer column opened before the title, after whichever state
                    // branch ran.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // this.onAction is handed to androidx.compose.foundation.a_2.e together with
                    // the fill element, and the row is built from the result rather than from a
                    // separate button.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                                    this.onAction, 7),
                            0.0f, 6, 1);
                    X.h_2 verticalAlignment = X.b_2.o;
                    s.T_2 rowPolicy = s.S_2.a(new s.j_2(16), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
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
                    w0.h_2 setLocalMap = w0.i_2.d;
                    L.d_2.Q(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.Q(composer, rowMaterialized, setModifier);
                    long iconTint = AppColors.iconTint;
                    // state is cast to k0.f_2 and drawn as the leading icon with
                    // AppColors.iconTint; a non-icon state throws ClassCastException here.
                    H.v0_2.a((k0.f_2) state, null, null, iconTint, composer, 3120, 4);
                    X.q_2 weightModifier = s.U_2.b();
                    // The title and body are stacked in this column, which is built from the
                    // s.U_2.b() modifier instead of the fill element.
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    L.n0_2 columnLocalMap = composer.m();
                    X.q_2 columnMaterialized = X.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.Q(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.Q(composer, columnMaterialized, setModifier);
                    Z0_2 typographyLocal = I2_2.a;
                    F0.K_2 titleStyle = ((H2_2) composer.k(typographyLocal)).j;
                    long titleColor = AppColors.primaryText;
                    // payload and extra are cast to String for the title and the body, so switchId
                    // 1 needs both of them to be strings.
                    E2_2.b((String) payload, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 384, 0, 65530);
                    F0.K_2 bodyStyle = ((H2_2) composer.k(typographyLocal)).l;
                    long bodyColor = AppColors.secondaryText;
                    E2_2.b((String) extra, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 0, 65530);
                    // Closing the column here makes the arrow icon the next child of the row,
                    // after the text column.
                    composer.p(true);
                    // Built on first use and stored in UiHelpers.updateArrowIcon; every later call
                    // reuses that instance.
                    k0.f_2 arrowIcon = UiHelpers.updateArrowIcon;
                    if (arrowIcon == null) {
                        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, true, 96);
                        e0.S_2 fill = new e0.S_2(e0.t_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new k0.n_2(8.59f, 16.59f));
                        nodes.add(new k0.m_2(13.17f, 12.0f));
                        nodes.add(new k0.m_2(8.59f, 7.41f));
                        nodes.add(new k0.m_2(10.0f, 6.0f));
                        nodes.add(new k0.u_2(6.0f, 6.0f));
                        nodes.add(new k0.u_2(-6.0f, 6.0f));
                        nodes.add(new k0.u_2(-1.41f, -1.41f));
                        nodes.add(k0.j_2.c);
                        // The node list and the fill are added to the builder, and builder.b()
                        // then produces the icon that is cached.
                        k0.e_2.a(builder, nodes, fill);
                        arrowIcon = builder.b();
                        UiHelpers.updateArrowIcon = arrowIcon;
                    }
                    // The arrow is tinted with bodyColor, the same AppColors.secondaryText as the
                    // body text, and not with iconTint.
                    H.v0_2.a(arrowIcon, null, null, bodyColor, composer, 3120, 4);
                    // Closes the row opened at the start of case 1.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // All four menu rows follow one pattern. Each reads a cached static icon,
                    // builds and stores it if it is null, then calls o0.c_2.i with the icon, a
                    // title string, a summary string and a Function0. The rows run in order:
                    // routing, ping, logs, about.
                    k0.f_2 shareIcon = f3.d_2.e;
                    if (shareIcon == null) {
                        k0.e_2 builder = new k0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        e0.S_2 fill = new e0.S_2(e0.t_2.b);
                        // The path helper calls append nodes to path.a, the list that is handed to
                        // the builder once the shape is finished.
                        X0_2 path = new X0_2(2);
                        path.m(18.0f, 16.08f);
                        path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.k(8.91f, 12.7f);
                        path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.n(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.l(7.05f, -4.11f);
                        path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.n(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.n(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.k(8.04f, 9.81f);
                        path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.n(1.34f, 3.0f, 3.0f, 3.0f);
                        path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.l(7.12f, 4.16f);
                        path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.n(2.92f, -1.31f, 2.92f, -2.92f);
                        path.h(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.f();
                        path.m(18.0f, 4.0f);
                        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(0.45f, -1.0f, 1.0f, -1.0f);
                        path.f();
                        path.m(6.0f, 13.0f);
                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(0.45f, -1.0f, 1.0f, -1.0f);
                        path.n(1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.f();
                        path.m(18.0f, 20.02f);
                        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(0.45f, -1.0f, 1.0f, -1.0f);
                        path.n(1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.f();
                        k0.e_2.a(builder, path.a, fill);
                        // The chained assignment stores the new icon in f3.d_2.e and in the local
                        // in one step, so the row below uses the same instance that later calls
                        // will reuse.
                        shareIcon = f3.d_2.e = builder.b();
                    }
                    // The routing row runs this.onAction.
                    o0.c_2.i(shareIcon, f3.d_2.Z(R.string.menu_routing_title, composer), f3.d_2.Z(R.string.menu_routing_summary, composer), this.onAction,
                            composer, 0);
                    k0.f_2 speedIcon = a.a_2.d;
                    if (speedIcon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        e0.S_2 fill = new e0.S_2(e0.t_2.b);
                        X0_2 path = new X0_2(2);
                        path.m(20.38f, 8.57f);
                        path.l(-1.23f, 1.85f);
                        path.d(8.0f, 8.0f, -0.22f, 7.58f, true);
                        path.k(5.07f, 18.0f);
                        // nodes is the same list as path.a, so the k0.i_2 nodes added directly
                        // land in sequence between the helper calls. Reordering these lines
                        // changes the drawn shape.
                        ArrayList nodes = path.a;
                        nodes.add(new k0.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                        path.l(1.85f, -1.23f);
                        nodes.add(new k0.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        path.d(2.0f, 2.0f, 1.72f, 1.0f, false);
                        path.j(13.85f);
                        path.d(2.0f, 2.0f, 1.74f, -1.0f, false);
                        path.d(10.0f, 10.0f, -0.27f, -10.44f, false);
                        path.f();
                        path.m(10.59f, 15.41f);
                        path.d(2.0f, 2.0f, 2.83f, 0.0f, false);
                        path.l(5.66f, -8.49f);
                        path.l(-8.49f, 5.66f);
                        path.d(2.0f, 2.0f, 0.0f, 2.83f, false);
                        path.f();
                        k0.e_2.a(builder, nodes, fill);
                        speedIcon = builder.b();
                        a.a_2.d = speedIcon;
                    }
                    o0.c_2.i(speedIcon, f3.d_2.Z(R.string.menu_ping_title, composer), f3.d_2.Z(R.string.menu_ping_summary, composer),
                            (Function0) state, composer, 0);
                    k0.f_2 listIcon = a.a_2.a;
                    if (listIcon == null) {
                        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96);
                        e0.S_2 fill = new e0.S_2(e0.t_2.b);
                        X0_2 path = new X0_2(2);
                        path.m(3.0f, 13.0f);
                        path.j(2.0f);
                        path.q(-2.0f);
                        path.k(3.0f, 11.0f);
                        path.q(2.0f);
                        path.f();
                        path.m(3.0f, 17.0f);
                        path.j(2.0f);
                        path.q(-2.0f);
                        path.k(3.0f, 15.0f);
                        path.q(2.0f);
                        path.f();
                        path.m(3.0f, 9.0f);
                        path.j(2.0f);
                        path.k(5.0f, 7.0f);
                        path.k(3.0f, 7.0f);
                        path.q(2.0f);
                        path.f();
                        path.m(7.0f, 13.0f);
                        path.j(14.0f);
                        path.q(-2.0f);
                        path.k(7.0f, 11.0f);
                        path.q(2.0f);
                        path.f();
                        path.m(7.0f, 17.0f);
                        path.j(14.0f);
                        path.q(-2.0f);
                        path.k(7.0f, 15.0f);
                        path.q(2.0f);
                        path.f();
                        path.m(7.0f, 7.0f);
                        path.q(2.0f);
                        path.j(14.0f);
                        path.k(21.0f, 7.0f);
                        path.k(7.0f, 7.0f);
                        path.f();
                        k0.e_2.a(builder, path.a, fill);
                        listIcon = builder.b();
                        a.a_2.a = listIcon;
                    }
                    o0.c_2.i(listIcon, f3.d_2.Z(R.string.menu_logs_title, composer), f3.d_2.Z(R.string.menu_logs_summary, composer),
                            (Function0) payload, composer, 0);
                    k0.f_2 infoIcon = UiHelpers.updateInfoIcon;
                    if (infoIcon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        e0.S_2 fill = new e0.S_2(e0.t_2.b);
                        X0_2 path = new X0_2(2);
                        path.m(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path.n(10.0f, -4.48f, 10.0f, -10.0f);
                        // nodes aliases path.a here too, so the directly added k0.p_2 follows the
                        // preceding helper nodes and is passed to the builder along with them.
                        ArrayList nodes = path.a;
                        nodes.add(new k0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        path.f();
                        path.m(13.0f, 17.0f);
                        path.j(-2.0f);
                        path.q(-6.0f);
                        path.j(2.0f);
                        path.q(6.0f);
                        path.f();
                        path.m(13.0f, 9.0f);
                        path.j(-2.0f);
                        path.k(11.0f, 7.0f);
                        path.j(2.0f);
                        path.q(2.0f);
                        path.f();
                        k0.e_2.a(builder, nodes, fill);
                        infoIcon = builder.b();
                        UiHelpers.updateInfoIcon = infoIcon;
                    }
                    o0.c_2.i(infoIcon, f3.d_2.Z(R.string.menu_about_title, composer), f3.d_2.Z(R.string.menu_about_summary, composer),
                            (Function0) extra, composer, 0);
                }
                return unit;
            }
        }
    }
}
