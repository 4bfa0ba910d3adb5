/*
 * Draws one of three settings sections into a Compose column, picked by the screen index: 0 for
 * ping method, ping mode, timeout and ping URL, 1 for filter type toggles, and any other value for
 * site routing and its sites list. Rows read what they show from the RoutingUiState snapshot. They
 * send actions to the RoutingViewModel through callbacks cached in the composer's remembered
 * slots, which are rebuilt only when the view model instance or the bound item changes. Each
 * section opens one layout node and must balance every startReplaceGroup with end(false) and the
 * node with end(true).
 */
package app.logs;

import app.settings.RoutingUiState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.login.password.SelectCallback;
import app.result.FilterType;
import app.result.PingMethod;
import app.result.SiteRoutingMode;
import app.ui3.AppComposablesKt;
import controls.PingComponents;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.Bindings;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import references.UnaryFunctionRef;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.compose.AppScreenKt;
import app.ui.compose.SettingsComposables;

import java.util.Iterator;
import com.melritix.vpn.R;

public final class ProxySettingsContent implements Function2 {
    /**
     * Picks the block that invoke draws; 0 and 1 have their own blocks and every other value falls
     * through to the site routing block.
     */
    public final int screen;
    /**
     * Snapshot that supplies current selections and field texts; it is final, so showing newer
     * values needs a new instance of this class.
     */
    public final RoutingUiState state;
    /**
     * Receives every user action in all three sections, and its identity is part of the key that
     * invalidates each remembered callback.
     */
    public final RoutingViewModel callbacks;

    /**
     * Takes the state first and the screen index last, which differs from the field order.
     */
    public ProxySettingsContent(RoutingUiState state, RoutingViewModel routingViewModel, int screen) {
        this.screen = screen;
        this.state = state;
        this.callbacks = routingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer each block draws into; the second is the changed
        // flags integer tested before drawing.
        L.p_2 composer = (L.p_2) obj;
        switch (this.screen) {
            case 0:
                composer = (L.p_2) obj;
                // The block runs unless the low two bits of the flags equal 2 and the composer
                // also reports it may skip; in that case skipToGroupEnd below keeps the earlier
                // output of this group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The outer column spans the full width and stacks its children from the top,
                    // aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the column node, creating a new node only while the composer is
                    // inserting and reusing the existing one otherwise; it stays open until the
                    // end(true) at the close of this block.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, localMap, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when it differs
                    // from the remembered value, so unchanged recompositions skip that node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Bindings.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    float spacing;
                    // The 8 held in spacing pads the header row here and is reused as spacing2 for
                    // the ping URL title and hint further down.
                    float spacing2 = spacing = 8;
                    Modifier paddedModifier = PaddingKt.padding(fillElement, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // SpaceBetween places the section title and the ping method hint at opposite
                    // ends of the row, both centered vertically.
                    RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowMeasure, setMeasurePolicy);
                    ComposerKt.set(composer, localMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Bindings.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialized2, setModifier);
                    String title = AppScreenKt.stringResource(R.string.ping_method_title, composer);
                    TextStyle headerStyle = AppTypography.sectionTitle;
                    TextKt.Text(title, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 384, 1572864, 65530);
                    String proxyHint = AppScreenKt.stringResource(R.string.ping_method_hint_label, composer);
                    RoutingUiState proxyState = this.state;
                    // hintFor picks the hint text from the current ping method, so it changes
                    // whenever another method is selected.
                    PingComponents.PingMethodHint(proxyHint, AppComposablesKt.hintFor(proxyState.pingMethod, 132), null, composer, 0);
                    // Closes the header row node, so the method list that follows is placed in the
                    // column and not inside the row.
                    composer.end(true);
                    composer.startReplaceGroup(677205163);
                    // Draws one SelectableRow per PingMethod entry in declaration order; the
                    // composer, view model and current method are captured once for the whole
                    // loop.
                    Iterator iterator = PingMethod.entries.iterator();
                    EmptySlot empty = ComposerCompanion.Empty;
                    final RoutingViewModel routing = this.callbacks;
                    final PingMethod pingMethod = proxyState.pingMethod;
                    while (iterator.hasNext()) {
                        final PingMethod method = (PingMethod) iterator.next();
                        Intrinsics.checkNotNullParameter(method, "<this>");
                        // These ordinal switches give each method a title, summary and accent
                        // color; an entry past ordinal 3 hits the default branch and throws
                        // NoWhenBranchMatchedException while composing, so a new PingMethod needs
                        // all three switches extended.
                        int labelRes = switch (method.ordinal()) { case 0 -> R.string.ping_method_proxy_get_title; case 1 -> R.string.ping_method_proxy_head_title; case 2 -> R.string.ping_method_2_title; case 3 -> R.string.ping_method_3_title; default -> throw new NoWhenBranchMatchedException(); };
                        String label = AppScreenKt.stringResource(labelRes, composer);
                        int labelRes2 = switch (method.ordinal()) { case 0 -> R.string.ping_method_proxy_get_summary; case 1 -> R.string.ping_method_proxy_head_summary; case 2 -> R.string.ping_method_2_summary; case 3 -> R.string.ping_method_3_summary; default -> throw new NoWhenBranchMatchedException(); };
                        String description = AppScreenKt.stringResource(labelRes2, composer);
                        // Enum constants compare by identity; with a null pingMethod no row is
                        // marked selected.
                        boolean selected = pingMethod == method;
                        long textColor = switch (method.ordinal()) { case 0 -> AppColors.accentPrimary; case 1 -> AppColors.accentSecondary; case 2 -> AppColors.accentTertiary; case 3 -> AppColors.accentQuaternary; default -> throw new NoWhenBranchMatchedException(); };
                        composer.startReplaceGroup(-151715445);
                        // Uses the non-short-circuit | so both changedInstance and changed run and
                        // store their values on every pass, whatever the first one returns.
                        boolean changed = composer.changedInstance(routing) | composer.changed(method);
                        Object cached = composer.rememberedValue();
                        // The cached callback is replaced only when the view model or method
                        // changed or the slot is still empty on first composition; otherwise
                        // SelectableRow gets the same instance each pass.
                        if (changed || cached == empty) {
                            cached = new SelectCallback(routing, 7, method);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onSelect = (Function0) cached;
                        composer.end(false);
                        SettingsComposables.SelectableRow(label, description, selected, onSelect, false, textColor, composer, 0, 16);
                    }
                    composer.end(false);
                    // This replace group wraps the conditional ping options so the composer's
                    // slots line up whether or not they are drawn.
                    composer.startReplaceGroup(677220545);
                    // Ping mode and timeout controls appear only for PROXY_GET and PROXY_HEAD; the
                    // other methods go straight to the URL settings below.
                    if (pingMethod == PingMethod.PROXY_GET || pingMethod == PingMethod.PROXY_HEAD) {
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                        composer.startReplaceGroup(677223743);
                        boolean pingModeInvalid = composer.changedInstance(routing);
                        Object onPingModeChange = composer.rememberedValue();
                        if (pingModeInvalid || onPingModeChange == empty) {
                            // Bound to selectPingMode, so a choice in PingModeSelector calls that
                            // view model method with the picked mode.
                            onPingModeChange = new UnaryFunctionRef(1, routing, RoutingViewModel.class, "selectPingMode", "selectPingMode(Lcom/melritix/vpn/domain/model/PingMode;)V", 0, 5);
                            composer.updateRememberedValue(onPingModeChange);
                        }
                        composer.end(false);
                        // The selector shows the state's pingMode and reports changes through the
                        // remembered reference.
                        PingComponents.PingModeSelector(proxyState.pingMode, (Function1) onPingModeChange, composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                        String pingLabel = AppScreenKt.stringResource(R.string.ping_mode_caption, composer);
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(pingLabel, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                        composer.startReplaceGroup(677236164);
                        boolean timeoutInvalid = composer.changedInstance(routing);
                        Object onTimeoutChange = composer.rememberedValue();
                        if (timeoutInvalid || onTimeoutChange == empty) {
                            // Targets onPingTimeoutChange, which takes an int according to the
                            // signature string, unlike the URL and sites handlers that take a
                            // String.
                            onTimeoutChange = new UnaryFunctionRef(1, routing, RoutingViewModel.class, "onPingTimeoutChange", "onPingTimeoutChange(I)V", 0, 6);
                            composer.updateRememberedValue(onTimeoutChange);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(677236960);
                        boolean saveTimeoutInvalid = composer.changedInstance(routing);
                        Object onSaveTimeout = composer.rememberedValue();
                        if (saveTimeoutInvalid || onSaveTimeout == empty) {
                            // savePingTimeout takes no arguments, so it is cached as a no-argument
                            // action rather than a one-argument function.
                            onSaveTimeout = new ActionFunctionRef(0, routing, RoutingViewModel.class, "savePingTimeout", "savePingTimeout()V", 0, 1);
                            composer.updateRememberedValue(onSaveTimeout);
                        }
                        composer.end(false);
                        // Edits and saving are separate callbacks: each change goes to
                        // onPingTimeoutChange, and savePingTimeout is passed as the save action.
                        PingComponents.PingTimeoutField(proxyState.pingTimeout, (Function1) onTimeoutChange, (Function0) onSaveTimeout, composer, 0);
                    }
                    // Closes the conditional group; it sits after the if block so it runs whether
                    // or not the options were drawn.
                    composer.end(false);
                    SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    String timeoutTitle = AppScreenKt.stringResource(R.string.ping_url_title, composer);
                    TextStyle timeoutStyle = AppTypography.sectionTitle;
                    // The ping URL section follows for every ping method, with the section title
                    // style and the same padding held in spacing2.
                    TextKt.Text(timeoutTitle, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, spacing2, 7), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeoutStyle, composer, 432, 1572864, 65528);
                    String timeoutHint = AppScreenKt.stringResource(R.string.ping_url_hint, composer);
                    TextStyle timeoutHintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The hint under the title uses the theme's small body style, read from
                    // LocalTypography, rather than the app's section style.
                    TextKt.Text(timeoutHint, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, spacing2, 7), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeoutHintStyle, composer, 432, 0, 65528);
                    composer.startReplaceGroup(677258752);
                    boolean urlInvalid = composer.changedInstance(routing);
                    Object onUrlChange = composer.rememberedValue();
                    if (urlInvalid || onUrlChange == empty) {
                        // Each change to the URL text is sent to onPingUrlChange with the new
                        // string.
                        onUrlChange = new UnaryFunctionRef(1, routing, RoutingViewModel.class, "onPingUrlChange", "onPingUrlChange(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(onUrlChange);
                    }
                    composer.end(false);
                    // The field always displays the state's pingUrl, so an edit shows up only once
                    // a new state reaches this composable; the label comes from PingUrlFieldSlots
                    // and the colors from textFieldColors.
                    OutlinedTextFieldKt.OutlinedTextField(proxyState.pingUrl, (Function1) onUrlChange, SizeKt.FillWholeMaxWidth, false, false, null, PingUrlFieldSlots.label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, SettingsComposables.textFieldColors(composer), composer, 1573248, 12582912, 0, 4063160);
                    SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 12));
                    String saveUrlLabel = AppScreenKt.stringResource(R.string.ping_url_save, composer);
                    composer.startReplaceGroup(677271452);
                    boolean saveUrlInvalid = composer.changedInstance(routing);
                    Object onSaveUrl = composer.rememberedValue();
                    if (saveUrlInvalid || onSaveUrl == empty) {
                        // The full-width button below calls savePingUrl through this cached
                        // action, separately from the per-edit handler.
                        onSaveUrl = new ActionFunctionRef(0, routing, RoutingViewModel.class, "savePingUrl", "savePingUrl()V", 0, 2);
                        composer.updateRememberedValue(onSaveUrl);
                    }
                    composer.end(false);
                    AppComposablesKt.PrimaryButton(saveUrlLabel, (Function0) onSaveUrl, SizeKt.FillWholeMaxWidth, false, false, composer, 384, 24);
                    // Closes the column node opened at the top of this block, after every replace
                    // group inside it has ended.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                ((Composer) obj).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                composer = (L.p_2) obj;
                // Uses the same skip test as the ping block.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, localMap, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Bindings.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    // A header and a hint come first, then one ToggleRow per FilterType entry, so
                    // the list grows with the enum.
                    SettingsComposables.SectionHeader(AppScreenKt.stringResource(R.string.filter_types_title, composer), composer, 0);
                    String title = AppScreenKt.stringResource(R.string.filter_types_hint, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The hint is padded by 10 rather than the 8 used in the ping block, and uses
                    // the secondary text color.
                    TextKt.Text(title, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 10, 7), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    composer.startReplaceGroup(-417211453);
                    Iterator iterator = FilterType.entries.iterator();
                    while (iterator.hasNext()) {
                        FilterType type = (FilterType) iterator.next();
                        Intrinsics.checkNotNullParameter(type, "<this>");
                        // Titles and summaries come from ordinal switches covering 0 to 4; any
                        // further entry throws NoWhenBranchMatchedException while composing.
                        int labelRes = switch (type.ordinal()) { case 0 -> R.string.filter_type_0_title; case 1 -> R.string.filter_type_1_title; case 2 -> R.string.filter_type_2_title; case 3 -> R.string.filter_type_3_title; case 4 -> R.string.filter_type_4_title; default -> throw new NoWhenBranchMatchedException(); };
                        String label = AppScreenKt.stringResource(labelRes, composer);
                        int labelRes2 = switch (type.ordinal()) { case 0 -> R.string.filter_type_0_summary; case 1 -> R.string.filter_type_1_summary; case 2 -> R.string.filter_type_2_summary; case 3 -> R.string.filter_type_3_summary; case 4 -> R.string.filter_type_4_summary; default -> throw new NoWhenBranchMatchedException(); };
                        String description = AppScreenKt.stringResource(labelRes2, composer);
                        // Several types can be on at once: each row is checked when the state's
                        // selectedTypes contains that type.
                        boolean checked = state.selectedTypes.contains(type);
                        composer.startReplaceGroup(1151076024);
                        // Keyed on both the view model and the type, so each row keeps its own
                        // remembered SelectCallback bound to its type.
                        boolean changed = composer.changedInstance(callbacks) | composer.changed(type);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerCompanion.Empty) {
                            cached = new SelectCallback(callbacks, 8, type);
                            composer.updateRememberedValue(cached);
                        }
                        composer.end(false);
                        // Passes 0L as the color argument, whereas the ping method rows pass an
                        // accent color.
                        SettingsComposables.ToggleRow(label, description, checked, (Function0) cached, 0L, composer, 0);
                    }
                    // end(false) closes the list group and end(true) then closes the column node,
                    // in that order.
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                ((Composer) obj).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                composer = (L.p_2) obj;
                // Runs for every screen value other than 0 and 1.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Bindings.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    // A header and a description come first, then three SelectableRows for the
                    // OFF, PROXY and DIRECT site routing options.
                    SettingsComposables.SectionHeader(AppScreenKt.stringResource(R.string.site_routing_title, composer), composer, 0);
                    String title = AppScreenKt.stringResource(R.string.site_routing_description, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    long color = AppColors.textSecondary;
                    TextKt.Text(title, PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 10, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    String off = AppScreenKt.stringResource(R.string.site_routing_off_title, composer);
                    String offDesc = AppScreenKt.stringResource(R.string.site_routing_off_summary, composer);
                    RoutingUiState routingState = this.state;
                    SiteRoutingMode currentMode = routingState.siteRoutingMode;
                    SiteRoutingMode offMode = SiteRoutingMode.OFF;
                    // Each of the three rows is selected when siteRoutingMode equals its own mode.
                    boolean offSelected = currentMode == offMode;
                    composer.startReplaceGroup(-308791662);
                    RoutingViewModel routing = this.callbacks;
                    boolean offInvalid = composer.changedInstance(routing);
                    Object onOff = composer.rememberedValue();
                    EmptySlot emptyKey = ComposerCompanion.Empty;
                    if (offInvalid || onOff == emptyKey) {
                        // Index 3 makes ProxyModeCallback call setDnsMode with OFF.
                        onOff = new ProxyModeCallback(routing, 3);
                        composer.updateRememberedValue(onOff);
                    }
                    composer.end(false);
                    SettingsComposables.SelectableRow(off, offDesc, offSelected, (Function0) onOff, false, 0L, composer, 0, 48);
                    String proxyLabel = AppScreenKt.stringResource(R.string.site_routing_proxy_title, composer);
                    String proxyDescription = AppScreenKt.stringResource(R.string.site_routing_proxy_summary, composer);
                    SiteRoutingMode proxyMode = SiteRoutingMode.PROXY;
                    // Read again from the same state, so it holds the same value as currentMode.
                    SiteRoutingMode siteMode = routingState.siteRoutingMode;
                    boolean proxySelected = siteMode == proxyMode;
                    composer.startReplaceGroup(-308781388);
                    boolean proxyInvalid = composer.changedInstance(routing);
                    Object onProxy = composer.rememberedValue();
                    if (proxyInvalid || onProxy == emptyKey) {
                        // Index 4 makes ProxyModeCallback call setDnsMode with PROXY.
                        onProxy = new ProxyModeCallback(routing, 4);
                        composer.updateRememberedValue(onProxy);
                    }
                    composer.end(false);
                    SettingsComposables.SelectableRow(proxyLabel, proxyDescription, proxySelected, (Function0) onProxy, false, 0L, composer, 0, 48);
                    String directLabel = AppScreenKt.stringResource(R.string.site_routing_direct_title, composer);
                    String directDescription = AppScreenKt.stringResource(R.string.site_routing_direct_summary, composer);
                    boolean directSelected = siteMode == SiteRoutingMode.DIRECT;
                    composer.startReplaceGroup(-308770955);
                    boolean directInvalid = composer.changedInstance(routing);
                    Object onDirect = composer.rememberedValue();
                    if (directInvalid || onDirect == emptyKey) {
                        // Index 5 falls through to ProxyModeCallback's default branch, which
                        // selects DIRECT.
                        onDirect = new ProxyModeCallback(routing, 5);
                        composer.updateRememberedValue(onDirect);
                    }
                    composer.end(false);
                    SettingsComposables.SelectableRow(directLabel, directDescription, directSelected, (Function0) onDirect, false, 0L, composer, 0, 48);
                    // This group wraps the sites editor so slot positions stay stable whether or
                    // not it is drawn.
                    composer.startReplaceGroup(-308767862);
                    // The sites editor and its save button appear only when site routing is not
                    // OFF.
                    if (siteMode != offMode) {
                        float gap = 12;
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, gap));
                        composer.startReplaceGroup(-308762183);
                        boolean sitesInvalid = composer.changedInstance(routing);
                        Object onSitesChange = composer.rememberedValue();
                        if (sitesInvalid || onSitesChange == emptyKey) {
                            // Each change to the sites text goes to onSitesChange with the new
                            // string.
                            onSitesChange = new UnaryFunctionRef(1, routing, RoutingViewModel.class, "onSitesChange", "onSitesChange(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(onSitesChange);
                        }
                        composer.end(false);
                        // Shows the state's sites text at full width, with its label and
                        // placeholder taken from SitesFieldSlots.
                        OutlinedTextFieldKt.OutlinedTextField(routingState.sites, (Function1) onSitesChange, SizeKt.FillWholeMaxWidth, false, false, null, SitesFieldSlots.label, SitesFieldSlots.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, SettingsComposables.textFieldColors(composer), composer, 14156160, 0, 0, 4194104);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, gap));
                        String saveSitesLabel = AppScreenKt.stringResource(R.string.site_routing_save, composer);
                        composer.startReplaceGroup(-308746251);
                        boolean saveSitesInvalid = composer.changedInstance(routing);
                        Object onSaveSites = composer.rememberedValue();
                        if (saveSitesInvalid || onSaveSites == emptyKey) {
                            // The save button calls saveSites, while the field itself only reports
                            // edits through onSitesChange.
                            onSaveSites = new ActionFunctionRef(0, routing, RoutingViewModel.class, "saveSites", "saveSites()V", 0, 3);
                            composer.updateRememberedValue(onSaveSites);
                        }
                        composer.end(false);
                        AppComposablesKt.PrimaryButton(saveSitesLabel, (Function0) onSaveSites, SizeKt.FillWholeMaxWidth, false, false, composer, 384, 24);
                    }
                    // end(false) closes the conditional group in both branches, and end(true) then
                    // closes the column node.
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                ((Composer) obj).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
