/*
 * Static helpers behind the app's Compose screens, plus text-selection, text-style, duration and
 * DTO-mapping utilities. Each method that opens a restart group follows one protocol: it folds the
 * caller's changed bits with fresh change checks into dirty, three bits per parameter, where 4
 * means changed and 2 means same. When every slot reads same and the composer allows skipping, it
 * skips; otherwise it emits nodes, and it then attaches a restart block holding the original
 * arguments. Durations are longs whose low bit tells milliseconds (1) from nanoseconds (0), and
 * parseIsoDuration builds them through parseLongSafe, convertToNanos, encodeMillis and
 * durationFromMillis. Selection code flows from adjustSelection into anchorForBoundary and from
 * selectionRange into selectionOffset, and state kept across calls lives in the static icon fields
 * and the locale cache read by mergeTextStyle.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import backnav.BackButtonContent;
import builders.BuilderHelpers;
import callbacks.IndexedCallback;
import cards.EmojiRestart;
import cards.SurfaceCardRestart;
import cards.TitleRestart;
import kotlin.jvm.internal.Intrinsics;
import collections.IndexIterator;
import com.melritix.vpn.data.remote.dto.DiscoveryDto;
import com.melritix.vpn.data.remote.dto.DiscoveryFeaturesDto;
import com.melritix.vpn.data.remote.dto.KeyDto;
import drawing.DrawMode;
import drawing.DrawModes;
import duration.Durations;
import duration.TimeUnitKind;
import kotlin.NoWhenBranchMatchedException;
import extras.EmptyExtras;
import factories.ContextFactory;
import fonts.Family;
import fonts.FontResolver;
import fonts.FontSlant;
import fonts.PlatformFontWeight;
import fonts.SyncLock;
import fonts.Synthesis;
import fonts.Weight;
import fonts.WeightAdjustment;
import fontscale.FontScaleCurve;
import fontscale.FontScaleCurves;
import functions.Function2;
import functions.Function0;
import functions.Function1;
import futures.ListenerNode;
import futures.PendingFuture;
import futures.WaiterNode;
import geometry.Bounds;
import geometry.Offsets;
import graphics.BrushFill;
import graphics.ColorValues;
import graphics.ShadowSpec;
import graphics.Shapes;
import graphics.SolidFill;
import handles.HandleHelpers;
import helpers.BorderHelper;
import helpers.ClipHelper;
import helpers.StateCollector;
import helpers.ViewModelHelper;
import input.TouchConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlinbase.KotlinHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinbase.ResultHelpers;
import kotlin.Unit;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.Columns;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.RowMeasure;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Weights;
import layoutnode.LayoutPosition;
import layoutnode.MeasureRule;
import locale.LocaleCaches;
import locale.LocaleItem;
import locale.Locales;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.MaterialWidgets;
import material.Menus;
import material.Scaffolds;
import material.SliderPalette;
import material.SliderStyles;
import material.Sliders;
import material.Surfaces;
import material.Switches;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;
import mathutil.MathHelpers;
import app.result.DiscoveryInfo;
import app.result.PingMode;
import app.result.Protocol;
import app.result.VpnKey;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.RouteNavigator;
import navsaver.NavSaverDefaults;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeType;
import owners.StoreOwner;
import pointer.PointerInputs;
import ranges.FloatBounds;
import ranges.IndexRange;
import ranges.IndexStepIterator;
import ranges.IntSteps;
import restorers.ContextRestorer;
import runtime.CacheSlot;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StateMarker;
import runtime.VectorPathBuilder;
import saver.SaverFactory;
import screens.AppListBody;
import screens.NavHostRestart;
import screens.OptionRowRestart;
import screens.ServerListBody;
import screens.ServerListRestart;
import screens.SettingsBody;
import screens.StateToggle;
import selection.AnchorProvider;
import selection.BoundaryFunction;
import selection.HandleDragObserver;
import selection.HandleGestureLambda;
import selection.HandleOffsetProvider;
import selection.HandleRestart;
import selection.InclusionStrategy;
import selection.LineIndexProvider;
import selection.OffsetProvider;
import selection.SelectableTextInfo;
import selection.SelectionAnchor;
import selection.SelectionManager;
import selection.SingleSelectionLayout;
import selection.TextSelection;
import sequences.ScopeHolder;
import app.logs.RoutingEntry;
import settings.AppRowRestart;
import settings.HomeCardContent;
import settings.HomeRestart;
import settings.LoadAppsEffect;
import settings.MenuItemsContent;
import app.logs.RoutingViewModel;
import settings.ScreenRestart;
import settings.SliderRestart;
import settings.ToggleCallback;
import shapes.DpCorner;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringJvmOps;
import text.LayoutResult;
import text.ParagraphDefaults;
import text.ParagraphLayout;
import text.ParagraphSpec;
import text.PlatformParagraphSpec;
import text.PlatformSpanSpec;
import text.PlatformStyle;
import text.RangeStrategies;
import text.SpanDefaults;
import text.SpanSpec;
import text.TextRanges;
import text.TextSpec;
import textfield.DragObserver;
import textfield.LayoutResultProxy;
import textfield.TextLayoutState;
import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.ForegroundStyles;
import textstyle.GeometricTransform;
import textstyle.HyphenModes;
import textstyle.Indent;
import textstyle.LineBreaks;
import textstyle.LineHeightStyle;
import textstyle.Motion;
import textstyle.ResolvedDirection;
import textstyle.Shift;
import textstyle.TextAligns;
import textstyle.TextDirections;
import theme.ExtendedColors;
import theme.Palette;
import theme.ThemeLocals;
import toggles.LabelContent;
import toggles.ToggleRestart;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Direction;
import units.LinearFontScale;
import units.ScaledDensity;
import util.CommonHelpers;
import util.ResourceHelpers;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import viewmodel.ExtrasBundle;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import com.melritix.vpn.R;
import kotlin.text.CharsKt;
import kotlin.math.MathKt;

/**
 * The class is abstract only because of the five hooks over PendingFuture and WaiterNode declared
 * below; every other member is static and is used without an instance.
 */
public abstract class ComposeUtils {
    public static VectorIcon cachedIcon;
    /**
     * Filled by getAlternateEmailIcon on its first call and null until then; after that, the
     * method returns this same stored instance instead of rebuilding the path.
     */
    public static VectorIcon cachedAlternateEmailIcon;
    public static VectorIcon cachedSecondaryIcon;
    public static VectorIcon cachedTertiaryIcon;
    public static final int ZERO_OFFSET = 0;
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_FLAGS = 0;
    public static final int ZERO_MODE = 0;

    /**
     * Builds a fresh anchor at offset, reading the bidi run direction at that offset from the
     * info's layout result. Only the selectableId is carried over from the given anchor, so the
     * result keeps the same selectable but takes its offset and direction from the new position.
     */
    public static final SelectionAnchor createItemState(SelectionAnchor anchor, SelectableTextInfo info, int offset) {
        ResolvedDirection direction = ((LayoutResult) info.layoutResult).bidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Pairs a new SyncLock with the platform font-weight adjustment for context; each call makes
     * its own lock, so separate resolvers never share one.
     */
    public static final FontResolver createFontResolver(Context context) {
        SyncLock lock = new SyncLock(0);
        context.getApplicationContext();
        // The adjustment is read from the platform only on SDK 31 and above; older releases get 0,
        // which WeightAdjustment then carries to the resolver as is.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? PlatformFontWeight.INSTANCE.adjustment(context) : 0;
        WeightAdjustment weightAdjustment = new WeightAdjustment(adjustment);
        return new FontResolver(lock, weightAdjustment);
    }

    /**
     * Tests the general category against the seven Java punctuation categories: 20 dash, 21 start,
     * 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. Math and currency
     * symbols fall outside these, so '+' and '$' give false while '-', '(' and '!' give true.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Accepts whitespace that separates words within a line. Category 13 (line separator),
     * category 14 (paragraph separator) and code point 10 ('\n') are rejected after the whitespace
     * test passes. A plain space or the no-break space 160 gives true; '\n' and U+2028 give false.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added
     * explicitly; other non-breaking spaces such as U+2007 still give false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Returns true where the bidi direction flips. Inside a line, the run direction at offset is
     * compared with the one at offset - 1. At the line's start, or at lineEnd(line, false), the
     * run direction is compared with the paragraph direction instead, so offset - 1 is never read
     * across a line start. Example: the first character of an RTL word inside an LTR paragraph
     * gives true.
     */
    public static final boolean isWordBoundary(LayoutResult layout, int offset) {
        int line = layout.lineForOffset(offset);
        return offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)
                ? layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.bidiRunDirection(offset);
    }

    /**
     * These abstract members are the only instance API of the class; a concrete subclass supplies
     * each of them for the PendingFuture and WaiterNode fields it updates.
     */
    public abstract boolean compareAndSetListeners(PendingFuture future, ListenerNode update);

    public abstract void setNextWaiter(WaiterNode waiter, WaiterNode next);

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetValue(PendingFuture future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(PendingFuture future, WaiterNode expect, WaiterNode update);

    /**
     * Shows one SurfaceCard whose body is HomeCardContent, built from state and viewModel. state's
     * slot is read from changed bits 0x6 and viewModel's from 0x30, and each is checked only when
     * the caller left it zero. The mask 0x13 gives 18 only when both slots say same and bit 0 is
     * clear, and only then, if the composer is skipping, is the body left as it is.
     */
    public static final void HomeContent(RoutingViewModel state, RoutingViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(1062605564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 3078 (0xC06) preset the modifier and content slots so SurfaceCard does not
            // compare them. Defaults 6 sets bits 2 and 4, so SurfaceCard uses isDark false and its
            // own 16-unit padding instead of the false and null passed here.
            SurfaceCard(androidx.compose.foundation.layout.c_2.a, false, null,
                    ComposableLambdas.remember(-1154824806, new HomeCardContent(state, viewModel, 0), composer), composer, 3078, 6);
        }
        // A non-null scope gets a block holding the same arguments and the caller's original
        // changed flags, not the computed dirty value, so a restart redoes the change checks from
        // scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestart(state, viewModel, changed, 0);
        }
    }

    /**
     * Wraps ServerListBody, which receives both servers and isConnecting, in a surface with the
     * palette's surface color and elevation 0. Skipping needs the mask 0x93 to give 146, meaning
     * all three slots read same and bit 0 is clear.
     */
    public static final void ProxyListSection(List servers, boolean isConnecting, ComposeContext composer, int changed) {
        composer.startRestartGroup(394449737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(servers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot is compared against the constant 0, so it can report changed only on
            // the first pass; after that, only servers and isConnecting decide whether the body
            // runs.
            dirty |= composer.changedInt(0) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(isConnecting) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surfaceColor = Palette.surface;
            float corner = 24;
            float flat = 0;
            // Only the top-end and bottom-end corners are rounded
            RoundedShape shape = new RoundedShape(new DpCorner(flat), new DpCorner(corner), new DpCorner(corner), new DpCorner(flat));
            UiModifier modifier = androidx.compose.foundation.layout.c_2.k(300);
            // The body lambda is remembered under a fixed key through ComposableLambdas.remember;
            // the key must stay tied to this call site so that the stored lambda is found again on
            // later passes.
            Surfaces.surface(0.0F, 1573254, surfaceColor, 0L, composer,
                    ComposableLambdas.remember(-300315923, new ServerListBody(servers, isConnecting), composer), modifier, shape, null);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServerListRestart(servers, isConnecting, changed);
        }
    }

    /**
     * Renders a caption, a slider over 5..15 bound to score, and a row of three texts: the minimum
     * "5", the formatted current score and the maximum "15". Slider moves reach onScoreChange
     * through a remembered IndexedCallback, while onSubmit is handed to the slider directly.
     */
    public static final void ScoreCard(int score, Function1 onScoreChange, Function0 onSubmit, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2023300046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onScoreChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // 146 is 0x92: score, onScoreChange and onSubmit must read 2, 16 and 128 (same) with bit 0
        // clear, and the composer must be skipping, before the whole body is left untouched.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ResourceHelpers.stringResource(R.string.ping_timeout_label, composer);
            TextSpec labelStyle = ThemeLocals.labelStyle;
            long secondaryText = Palette.secondaryText;
            TextComposables.text(label, androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4, 7),
                    secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432,
                    1572864, 65528);
            float current = score;
            // The 5..15 range must stay in step with the literal "5" and "15" labels drawn below;
            // the slider is also given 9 steps inside this range.
            FloatBounds scoreRange = new FloatBounds(5.0F, 15.0F);
            long accent = Palette.accent;
            long tick = ColorValues.tickTint;
            SliderPalette defaults = SliderStyles.defaultColors((ColorPalette) composer.consume(ColorPaletteLocals.localColorPalette));
            // 16L is the unspecified color value, which falls back to the theme default
            long thumbColor = accent != 16L ? accent : defaults.thumbColor;
            // The accent color feeds only the thumb and the active track. When the tick tint is
            // specified, it replaces every other color, including all five disabled ones;
            // otherwise each of those falls back to its own theme default.
            long activeTrackColor = accent == 16L ? defaults.activeTrackColor : accent;
            long activeTickColor = tick != 16L ? tick : defaults.activeTickColor;
            long inactiveTrackColor = tick != 16L ? tick : defaults.inactiveTrackColor;
            long inactiveTickColor = tick != 16L ? tick : defaults.inactiveTickColor;
            long disabledThumbColor = tick != 16L ? tick : defaults.disabledThumbColor;
            long disabledActiveTrackColor = tick != 16L ? tick : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = tick != 16L ? tick : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = tick != 16L ? tick : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = tick == 16L ? defaults.disabledInactiveTickColor : tick;
            SliderPalette colors = new SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            composer.startReplaceGroup(837736228);
            // The IndexedCallback is rebuilt only when onScoreChange's slot reads exactly 32
            // (reported changed). A 16, or a value preset by the caller, reuses the stored
            // callback, so the slider sees the same callback object across passes.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // rememberedValue reads the next stored slot in order; EMPTY means nothing has been
            // stored there yet, which is the first-composition case.
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new IndexedCallback(6, onScoreChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endGroup(false);
            // dirty << 12 & 0x380000 moves onSubmit's slot (0x380) into the slider's
            // seventh-argument slot, where onSubmit is passed. 0x30000 presets the slot of the
            // sixth argument, the constant 9.
            Sliders.slider(current, onValueChange, null, false, scoreRange, 9, onSubmit, colors, null, composer,
                    dirty << 12 & 0x380000 | 0x30000);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The row spreads its three labels with space-between arrangement and top alignment,
            // so the min and max labels sit under the ends of the slider with the value between
            // them.
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Inline node emission: startReusableNode opens the node, createNode runs only while
            // inserting and useNode otherwise, then the measure policy, locals, key hash and
            // modifier are written in that order. The endGroup(true) after the texts closes this
            // node, so each startReusableNode needs exactly one endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash, which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier);
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextComposables.text("5", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typographyLocal)).captionStyle, composer, 384, 0, 65530);
            // The int score is the format argument, so the middle label shows the whole-number
            // value rather than the slider's float.
            String valueText = ResourceHelpers.formattedStringResource(R.string.ping_timeout_value, new Object[]{score}, composer);
            TextSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
            TextComposables.text(valueText, null, Palette.primaryText, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 196992, 0, 65498);
            TextComposables.text("15", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typographyLocal)).captionStyle, composer, 384, 0, 65530);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(score, onScoreChange, onSubmit, changed);
        }
    }

    /**
     * Lists the entries of viewModel.apps with a search query. The apps, the selected set and the
     * UI state are collected as state, the query lives in remembered state, and a launched effect
     * runs LoadAppsEffect. A filtered list, recomputed only when the apps or the query change,
     * goes with all the states to AppListBody inside a transparent scaffold whose top content is a
     * back button calling onBack. A null onBack fails at the first line.
     */
    public static final void ProfileListScreen(RoutingViewModel viewModel, Function0 onBack, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-965926541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collectAsState call consumes its own stored slots, so these three must keep
            // their order and must not be made conditional.
            MutableValue appsState = StateCollector.collectAsState(viewModel.apps, composer);
            MutableValue selectedState = StateCollector.collectAsState(viewModel.selectedApps, composer);
            MutableValue uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(-180212138);
            Object rememberedQuery = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            // The query starts as an empty string and uses structural equality, so writing the
            // same text again does not count as a change.
            if (rememberedQuery == empty) {
                rememberedQuery = RuntimeHelpers.mutableStateOf("", StateMarker.structuralEquality);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue queryState = (MutableValue) rememberedQuery;
            composer.endGroup(false);
            // With Unit as the key, the effect is tied to a value that never changes, so it is
            // launched when this call first enters composition and is not restarted by later
            // passes.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-180208305);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            // The LoadAppsEffect object is rebuilt whenever the viewModel instance changes or
            // nothing is stored yet; otherwise the stored one is handed to launchedEffect.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadAppsEffect(viewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadApps = (Function2) rememberedEffect;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(composer, effectKey, loadApps);
            List apps = (List) appsState.getValue();
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-180206697);
            // Both changed() calls are joined with | rather than ||, so both always run. Each call
            // consumes its own stored slot, and short-circuiting would leave query's slot unread
            // whenever apps changed.
            boolean inputsChanged = composer.changed(apps) | composer.changed(query);
            Object rememberedFiltered = composer.rememberedValue();
            if (inputsChanged || rememberedFiltered == empty) {
                // Example: the query "  Chr " becomes "chr", and an entry labelled "Chrome"
                // matches through its lowercased label. The package name is searched as stored
                // with case-sensitive contains, so only its lowercase parts can match. An empty
                // normalized query reuses the collected list object itself instead of building a
                // new one.
                String normalizedQuery = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
                if (normalizedQuery.length() == 0) {
                    rememberedFiltered = (List) appsState.getValue();
                } else {
                    Iterable allApps = (List) appsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allApps) {
                        RoutingEntry app = (RoutingEntry) element;
                        String label = app.label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                        if (!StringsKt.contains(label, normalizedQuery, false) && !StringsKt.contains(app.packageName, normalizedQuery, false)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    rememberedFiltered = matches;
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List visibleApps = (List) rememberedFiltered;
            composer.endGroup(false);
            long containerColor = ColorValues.transparent;
            // The container color is transparent, so whatever lies behind the scaffold shows
            // through; the back button and the body are each remembered under fixed keys.
            Scaffolds.scaffold(null, ComposableLambdas.remember(650403375, new BackButtonContent(onBack, 3), composer), null, null,
                    null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(-752856700,
                            new AppListBody(visibleApps, uiState, viewModel, selectedState, queryState, appsState), composer),
                    composer, 806879280, 445);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(viewModel, onBack, changed, 0);
        }
    }

    /**
     * One app row: the whole row is clickable and calls onTap, and a weighted column shows the
     * label plus the package name with an optional system-app suffix. A switch at the end shows
     * isActive, and its change callback is a ToggleCallback built from the same onTap, so the row
     * and the switch lead to handlers made from one function.
     */
    public static final void SettingRow(RoutingEntry listItem, boolean isActive, Function0 onTap, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1437908843);
        int dirty;
        if ((changed & 6) == 0) {
            // listItem is compared with changed(), by equality, while onTap uses changedInstance,
            // by identity.
            dirty = (composer.changed(listItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isActive) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTap) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click target wraps the fill element before padding and layout, and both the row
            // and the inner column reuse the one NodeFactory for their nodes.
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onTap, 7);
            float spacing = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, spacing, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Spacing 12 is used both as the gap between row children and as the value handed to
            // the padding helper above.
            RowMeasure rowPolicy = Rows.measurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BuilderHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.setNodeValue(composer, rowModifier, setModifier);
            UiModifier weighted = Weights.fillWeight();
            ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
            String label = listItem.label;
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            Weight semiBold = Weight.semiBold;
            TextComposables.text(label, null, Palette.primaryText, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196992, 0, 65498);
            composer.startReplaceGroup(2093756992);
            // The suffix lookup has its own replace group because stringResource runs only for
            // system apps; the group keeps the stored slots that follow in the same place whether
            // or not it runs.
            String suffix = listItem.isSystemApp ? ResourceHelpers.stringResource(R.string.app_picker_system_suffix, composer) : "";
            composer.endGroup(false);
            // The subtitle is the package name followed directly by the suffix; non-system apps
            // get the package name alone, since their suffix is empty.
            String subtitle = BuilderHelpers.concat(new StringBuilder(), listItem.packageName, suffix);
            TextSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
            TextComposables.text(subtitle, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 384, 0, 65530);
            composer.endGroup(true);
            composer.startReplaceGroup(2100780298);
            // 0x380 is onTap's slot, and 256 means it was reported changed, which forces a new
            // ToggleCallback; any other value keeps the stored one.
            int onTapChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onTapChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new ToggleCallback(onTap, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.endGroup(false);
            Switches.toggleSwitch(isActive, onCheckedChange, null, false,
                    MaterialWidgets.switchColors(Palette.accent, 0L, 0L, composer, 62), null, composer, dirtyAll >> 3 & 0xe);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppRowRestart(listItem, isActive, onTap, changed);
        }
    }

    /**
     * A selectable option row, clipped to a 12-unit rounded shape and clickable through onClick.
     * The highlight brush is drawn behind it only when isSelected. The title uses the body style
     * with default color, and the subtitle uses the title style.
     */
    public static final void SettingRowLabel(String title, String subtitle, boolean isSelected, Function0 onClick,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1448616935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 0x492: title, subtitle, isSelected and onClick must all read same, with bit 0
        // clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExtendedColors colors = (ExtendedColors) composer.consume(ThemeLocals.localColors);
            float spacing = 12;
            RoundedShape shape = RoundedShapes.rounded(spacing);
            UiModifier base = EmptyModifier.INSTANCE;
            // The clip is applied first, and the background and the click handler are chained onto
            // the clipped modifier; for unselected rows the chain continues with the bare
            // EmptyModifier, so nothing is drawn.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    ClipHelper.clip(androidx.compose.foundation.layout.c_2.a, shape)
                            .then(isSelected ? androidx.compose.foundation.a_2.a(base, colors.highlightBrush) : base),
                    false, null, onClick, 7), 14, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = Rows.measurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier);
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typographyLocal)).bodyStyle, composer, dirtyAll & 0xe, 0, 65534);
            TextSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            // Selection also switches the subtitle from medium weight in secondary text color to
            // semi-bold white.
            Weight weight = isSelected ? Weight.semiBold : Weight.medium;
            TextComposables.text(subtitle, null, isSelected ? ColorValues.white : Palette.secondaryText, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestart(title, subtitle, isSelected, onClick, changed);
        }
    }

    /**
     * Collects the view model's uiState and hands it with the view model to SettingsBody inside
     * the shared screen scaffold, titled from R.string.ping_settings_title. A null onBack fails at
     * the first line.
     */
    public static final void SettingsScreen(RoutingViewModel listViewModel, Function0 onBack, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1658791969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(listViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue uiState = StateCollector.collectAsState(listViewModel.uiState, composer);
            // dirty & 0x70 keeps onBack's slot in place, since onBack is also the scaffold's
            // second argument; 0x180 presets the slot of the content lambda.
            CommonHelpers.screenScaffold(ResourceHelpers.stringResource(R.string.ping_settings_title, composer), onBack, ComposableLambdas.remember(847248345, new SettingsBody(listViewModel, 5, uiState), composer), composer, dirty & 0x70 | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(listViewModel, onBack, changed, 1);
        }
    }

    /**
     * Creates the holder first and passes it twice to createCoroutine, then stores the coroutine
     * that runnable drives in the holder's scope field before returning the holder.
     */
    public static ScopeHolder createScope(Function2 runnable) {
        ScopeHolder holder = new ScopeHolder();
        holder.scope = ViewModelHelper.createCoroutine(holder, holder, runnable);
        return holder;
    }

    /**
     * A card container. It clips modifier to a 20-unit rounded shape, fills it with the card color
     * (the selected color when isDark) and adds a 1-unit border in the highlight or the border
     * brush. It then pads by contentPadding and places content in a top-start box. Bit 2 of
     * defaults marks isDark as omitted and bit 4 marks contentPadding as omitted.
     */
    public static final void SurfaceCard(UiModifier modifier, boolean isDark, InnerPadding contentPadding, ComposableBlock content,
            ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(777948416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets slot bits 0x30 or 0x180, so the value passed for it is never
        // compared and cannot trigger recomposition.
        int darkDefault = defaults & 2;
        if (darkDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isDark) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        InnerPadding padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            // padding holds the passed value on every branch. If the body is skipped, the restart
            // block therefore receives that value along with defaults, and the default is built
            // again on the next full run.
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs: isDark becomes false and padding
            // becomes 16 on all four sides.
            if (darkDefault != 0) {
                isDark = false;
            }
            if (paddingDefault != 0) {
                float inset = 16;
                padding = new FixedPadding(inset, inset, inset, inset);
            }
            // The extended colors supply only the border brush; the fill colors come from the
            // static Palette.
            ExtendedColors colors = (ExtendedColors) composer.consume(ThemeLocals.localColors);
            float radius = 20;
            UiModifier background = androidx.compose.foundation.a_2.b(ClipHelper.clip(modifier, RoundedShapes.rounded(radius)),
                    isDark ? Palette.cardSelected : Palette.card, Shapes.rectangle);
            float borderWidth = 1;
            BrushFill borderBrush = isDark ? colors.highlightBrush : colors.borderBrush;
            RoundedShape shape = RoundedShapes.rounded(radius);
            UiModifier padded = androidx.compose.foundation.layout.a_2.g(
                    background.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), padding);
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // Shifting right by 9 brings content's slot (bits 10 to 12) down to bits 1 to 3, the
            // first slot in the lambda's own flags.
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed and defaults values, so a restart
            // resolves the defaults again instead of treating the chosen padding as explicit.
            scope.block = new SurfaceCardRestart(modifier, isDark, padding, content, changed, defaults);
        }
    }

    /**
     * A pill-shaped label. It is filled with accent at 0.14 alpha, bordered 1 unit wide with
     * accent at 0.35 alpha, and shows text semi-bold in the full accent color with the label
     * style. A null text fails at the first line.
     */
    public static final void SectionTitle(String text, long accent, UiModifier modifier, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-2024906135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is OR-ed in unconditionally, so the modifier slot always reads 128 under the 0x93
        // mask and never blocks a skip.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedLong(accent) ? 32 : 16) : dirty) | 0x180;
        UiModifier resultModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the restart block keeps the passed modifier; after a full run, it stores
            // EmptyModifier instead.
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            RoundedShape pill = RoundedShapes.pill;
            UiModifier decorated = androidx.compose.foundation.layout.a_2.i(BorderHelper.border(
                    androidx.compose.foundation.a_2.b(ClipHelper.clip(base, pill), ColorValues.withAlpha(0.14F, accent),
                            Shapes.rectangle),
                    1, ColorValues.withAlpha(0.35F, accent), pill), 10, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Flags 48 preset the alignment slot; the row starts its children at the start edge
            // and centers them vertically.
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, decorated);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier);
            TextSpec labelStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelStyle;
            // The text's color is its third argument, so accent's slot (0x30) is shifted left by 3
            // into 0x380. 0x30000 presets the slot of Weight.semiBold, the sixth argument.
            TextComposables.text(text, null, accent, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe | 0x30000 | dirtyAll << 3 & 0x380, 0, 65498);
            composer.endGroup(true);
            resultModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(text, accent, resultModifier, changed);
        }
    }

    /**
     * Shows emoji centered in a box decorated with a 14-unit rounded surface fill and a 1-unit
     * outline border, using the display text style. fontSize is applied to EmptyModifier before
     * clipping. A null emoji fails at the first line.
     */
    public static final void EmojiText(String emoji, UiModifier modifier, float fontSize, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        composer.startRestartGroup(216620832);
        // The modifier slot is preset to 0x30, so only emoji and fontSize take part in the skip
        // test.
        int dirty = ((changed & 6) == 0 ? (composer.changed(emoji) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(fontSize) ? 256 : 128;
        }
        UiModifier resultModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.c_2.g(base, fontSize);
            float radius = 14;
            UiModifier decorated = BorderHelper.border(androidx.compose.foundation.a_2.b(
                    ClipHelper.clip(sized, RoundedShapes.rounded(radius)), Palette.surface, Shapes.rectangle), 1,
                    Palette.outline, RoundedShapes.rounded(radius));
            // The box does not propagate minimum constraints (false) and centers its single child,
            // the emoji text.
            MeasureRule boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, decorated);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier);
            TextComposables.text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypographyLocals.localTypography)).displayStyle, composer, dirty & 0xe, 0, 65534);
            composer.endGroup(true);
            resultModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmojiRestart(emoji, resultModifier, fontSize, changed);
        }
    }

    /**
     * Hosts a navigation graph. Between startDefaults and endDefaults the controller is created
     * through rememberSaveable, with a saver built from the current Context and a factory
     * remembered per Context. If bit 0 of changed is set and the defaults are still valid, the
     * passed navController is kept instead. The graph builder is remembered per controller and
     * handed to navHost.
     */
    public static final void LoadSettingsScreen(NavigationController navController, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1611556406);
        NavigationController controller;
        // navController's slot is forced to 2 when the caller left it zero, so skipping only needs
        // bit 0 clear and the composer skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            controller = navController;
        } else {
            // startDefaults and endDefaults must enclose the default computation so that
            // skipToGroupEnd inside it skips only the default block, not the nav host below.
            composer.startDefaults();
            StateMarker empty = ComposerDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                controller = navController;
            } else {
                // The inputs array is empty, so the saved controller is not keyed on any value and
                // is restored or created only through the saver and factory.
                RouteNavigator[] navigators = new RouteNavigator[0];
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                NavSaverDefaults saverDefaults = NavSaverDefaults.DEFAULT;
                // The saver and the factory both capture the current Context; the factory is
                // rebuilt when the Context instance changes.
                ContextRestorer restorer = new ContextRestorer(9, context);
                SaverFactory saver = new SaverFactory(saverDefaults, 12, restorer);
                boolean contextChanged = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (contextChanged || remembered == empty) {
                    remembered = new ContextFactory(13, context);
                    composer.updateRememberedValue(remembered);
                }
                controller = (NavigationController) ResourceHelpers.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
            }
            composer.endDefaults();
            // The graph builder is rebuilt only when the controller instance changes, so navHost
            // receives the same builder across passes for one controller.
            composer.startReplaceGroup(-870732006);
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedBuilder = composer.rememberedValue();
            if (controllerChanged || rememberedBuilder == empty) {
                rememberedBuilder = new IndexedCallback(2, controller);
                composer.updateRememberedValue(rememberedBuilder);
            }
            Function1 graphBuilder = (Function1) rememberedBuilder;
            composer.endGroup(false);
            ViewModelHelper.navHost(controller, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved controller, which may differ from the
            // navController argument.
            scope.block = new NavHostRestart(changed, 2, controller);
        }
    }

    /**
     * Builds the icon on first use as a 24 by 24 vector: one black-filled path made of two closed
     * subpaths. The result is stored in cachedAlternateEmailIcon and returned, and later calls
     * return the stored instance. The path commands are fixed drawing data, to be kept as they
     * are.
     */
    public static final VectorIcon getAlternateEmailIcon() {
        VectorIcon cached = cachedAlternateEmailIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValues.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-5.0F);
        path.curveToRelative(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.66F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.66F, 8.0F, 8.0F);
        path.verticalLineToRelative(1.43F);
        path.curveToRelative(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
        path.reflectiveCurveToRelative(-1.5F, -0.78F, -1.5F, -1.57F);
        path.lineTo(17.0F, 12.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        path.curveToRelative(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
        path.curveToRelative(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
        path.curveToRelative(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
        path.lineTo(22.0F, 12.0F);
        path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
        path.close();
        path.moveTo(12.0F, 15.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedAlternateEmailIcon = builder.build();
    }

    /**
     * Returns the packed text range covered by visibleRect at the given granularity, or
     * TextRanges.ZERO when there is no layout result or no layout coordinates yet.
     */
    public static final long selectionOffset(TextLayoutState layoutState, Bounds visibleRect, int granularity) {
        LayoutResultProxy proxy = layoutState.layoutResult();
        ParagraphLayout paragraphs;
        if (proxy != null) {
            paragraphs = proxy.value.paragraphs;
        } else {
            paragraphs = null;
        }
        LayoutPosition coordinates = layoutState.coordinates();
        InclusionStrategy strategy = RangeStrategies.defaultStrategy;
        // The rectangle is shifted by the root position of the layout's origin (toRoot of offset
        // 0) before rangeInRect runs with the default inclusion strategy.
        return paragraphs != null && coordinates != null
                ? paragraphs.rangeInRect(visibleRect.translate(coordinates.toRoot(0L)), granularity, strategy)
                : TextRanges.ZERO;
    }

    /**
     * Combines two rectangle queries: the start of the range found in startBounds and the end of
     * the range found in endBounds. A zero result from either gives ZERO, and the second query is
     * not made when the first is zero. Example: startRange (3, 8) and endRange (10, 15) give the
     * packed range (3, 15).
     */
    public static final long selectionRange(TextLayoutState layoutState, Bounds startBounds, Bounds endBounds, int granularity) {
        long startRange = selectionOffset(layoutState, startBounds, granularity);
        long range;
        if (TextRanges.isZero(startRange)) {
            range = TextRanges.ZERO;
        } else {
            long endRange = selectionOffset(layoutState, endBounds, granularity);
            if (TextRanges.isZero(endRange)) {
                range = TextRanges.ZERO;
            } else {
                // Each packed range holds its start in the high 32 bits and its end in the low 32
                // bits.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = MathHelpers.packRange(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Multiplies the color's alpha by fraction; NaN or any fraction of 1 or more returns the color
     * unchanged. Example: alpha 0.8 with fraction 0.5 gives the same color at alpha 0.4.
     */
    public static final long scaleColorAlpha(float fraction, long color) {
        return !Float.isNaN(fraction) && !(fraction >= 1.0F)
                ? ColorValues.withAlpha(ColorValues.alpha(color) * fraction, color)
                : color;
    }

    public static final Resources getResourcesFromLocal(ComposeContext composer) {
        // The configuration local is read and its value dropped; the read makes the calling
        // composition depend on configuration changes, so Resources are fetched again when the
        // configuration changes.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    /**
     * Rounds both coordinates of a packed float offset and packs x in the high and y in the low 32
     * bits. The mask stops a negative y from sign-extending over x: (2.6, -1.4) gives x 3 and y
     * -1, stored as 0x00000003FFFFFFFF.
     */
    public static final long roundToIntSize(long offset) {
        int x = Math.round(Offsets.x(offset));
        return Math.round(Offsets.y(offset)) & 0xffffffffL | (long) x << 32;
    }

    // Values with more than 16 digits are clamped to the long range instead of overflowing
    public static final long parseLongSafe(String text) {
        // A leading '+' or '-' is skipped only for the length test. When more than 16 characters
        // follow it, every character must be a digit to take the clamped result. Example:
        // "12345678901234567" (17 digits) returns Long.MAX_VALUE, and "-99999999999999999" returns
        // Long.MIN_VALUE.
        int length = text.length();
        int startIndex;
        if (length > 0 && StringsKt.contains("+-", text.charAt(0), false)) {
            startIndex = 1;
        } else {
            startIndex = 0;
        }
        if (length - startIndex > 16) {
            IntSteps indices = new IndexRange(startIndex, StringsKt.getLastIndex(text), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (((IndexStepIterator) iterator).hasNext) {
                    char digit = text.charAt(((IndexIterator) iterator).nextIndex());
                    // ':' follows '9', so this rejects anything outside '0'..'9'; a non-digit
                    // sends the text to Long.parseLong, which throws NumberFormatException for it.
                    if ('0' > digit || digit >= ':') {
                        return Long.parseLong(StringJvmOps.startsWith(text, "+", false) ? StringsKt.drop(text, 1) : text);
                    }
                }
            }
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // A leading '+' is removed before parsing; an empty string or a lone sign reaches
        // parseLong this way and throws NumberFormatException.
        return Long.parseLong(StringJvmOps.startsWith(text, "+", false) ? StringsKt.drop(text, 1) : text);
    }

    // Removes a leading flag emoji (a pair of regional indicator symbols)
    public static final String stripFlagEmoji(String remark) {
        // The remark is trimmed, then one or two leading regional-indicator code points
        // (127462..127487, U+1F1E6..U+1F1FF) are removed, and the rest is trimmed again. Example:
        // a flag, two spaces and "Berlin" gives "Berlin". A lone indicator is removed too, and a
        // remark without one comes back trimmed. A null remark fails at the first line.
        Intrinsics.checkNotNullParameter(remark, "remark");
        String trimmed = StringsKt.trim(remark).toString();
        if (trimmed.length() == 0) {
            return trimmed;
        }
        int codePoint = trimmed.codePointAt(0);
        if (127462 <= codePoint && codePoint < 127488) {
            int charCount = Character.charCount(codePoint);
            // The length check guards codePointAt when the string holds only the first indicator.
            // Each indicator is a surrogate pair, so a full flag removes 4 chars.
            if (charCount < trimmed.length()) {
                int nextCodePoint = trimmed.codePointAt(charCount);
                if (127462 <= nextCodePoint && nextCodePoint < 127488) {
                    charCount += Character.charCount(nextCodePoint);
                }
            }
            String rest = trimmed.substring(charCount);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            trimmed = StringsKt.trim(rest).toString();
        }
        return trimmed;
    }

    /**
     * Returns the line under position when the point lies between that line's top and bottom and
     * within 0..width horizontally, each widened by the touch slop; otherwise it returns -1. A
     * null touchConfig means zero slop. Example: with slop 8, width 300 and y inside the line, x
     * -5 still hits, while x 310 gives -1.
     */
    public static final int findItemIndexAt(ParagraphLayout layout, long position, TouchConfig touchConfig) {
        float slop;
        if (touchConfig != null) {
            slop = touchConfig.touchSlop();
        } else {
            slop = 0.0F;
        }
        int line = layout.lineAt(Offsets.y(position));
        if (!(Offsets.y(position) < layout.lineTop(line) - slop) && !(Offsets.y(position) > layout.lineBottom(line) + slop)
                && !(Offsets.x(position) < -slop) && !(Offsets.x(position) > layout.width + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * concrete value, so readers need no null or sentinel checks. Null objects become their NONE
     * or default constants. Unspecified sizes and the 16L background take the SpanDefaults or
     * ParagraphDefaults values, and a missing locale list is filled from the platform default
     * through a shared cache. direction is used only to resolve the text direction.
     */
    public static final TextSpec mergeTextStyle(TextSpec style, Direction direction) {
        SpanSpec span = style.spanStyle;
        ForegroundStyle foreground = span.textForeground;
        // An unspecified foreground is detected with equals against ForegroundStyles.UNSPECIFIED,
        // not by reference.
        ForegroundStyle resolvedForeground = foreground.equals(ForegroundStyles.UNSPECIFIED) ? SpanDefaults.defaultColor : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = CommonHelpers.isUnspecified(fontSize) ? SpanDefaults.defaultFontSize : fontSize;
        Weight fontWeight = span.fontWeight;
        Weight resolvedWeight = fontWeight == null ? Weight.normal : fontWeight;
        FontSlant fontStyle = span.fontStyle;
        int slant = fontStyle != null ? fontStyle.value : 0;
        FontSlant resolvedStyle = new FontSlant(slant);
        Synthesis fontSynthesis = span.fontSynthesis;
        // When the span leaves them null, the slant defaults to 0 and synthesis to 1.
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
        Synthesis resolvedSynthesis = new Synthesis(synthesis);
        Family fontFamily = span.fontFamily;
        Family resolvedFamily = fontFamily == null ? Family.DEFAULT : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        if (CommonHelpers.isUnspecified(letterSpacing)) {
            letterSpacing = SpanDefaults.defaultLetterSpacing;
        }
        Shift baselineShift = span.baselineShift;
        float multiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        Shift resolvedShift = new Shift(multiplier);
        GeometricTransform transform = span.textGeometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        Locales locales = span.localeList;
        if (locales == null) {
            CacheSlot cache = LocaleCaches.platformCache;
            cache.getClass();
            LocaleList platformList = LocaleList.getDefault();
            // Rebuild the cached locales only when the platform list changed
            synchronized ((SyncLock) cache.lock) {
                locales = (Locales) cache.value;
                // The default LocaleList is fetched outside the lock and compared with the cached
                // key by reference, so a different object holding the same locales still rebuilds
                // the Locales.
                if (locales == null || platformList != (LocaleList) cache.key) {
                    int size = platformList.size();
                    ArrayList items = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformList.get(index);
                        items.add(new LocaleItem(locale));
                    }
                    locales = new Locales(items);
                    cache.key = platformList;
                    cache.value = locales;
                }
            }
        }
        long background = span.background;
        // 16L marks an unspecified background, matching the convention ScoreCard uses for colors.
        long resolvedBackground = background == 16L ? SpanDefaults.defaultBackground : background;
        Decoration decoration = span.textDecoration;
        Decoration resolvedDecoration = decoration == null ? Decoration.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        DrawMode drawStyle = span.drawStyle;
        DrawMode resolvedDrawStyle = drawStyle == null ? DrawModes.FILL : drawStyle;
        PlatformSpanSpec platformSpan = span.platformStyle;
        // The platform span style is passed through as it is, null included.
        SpanSpec resolvedSpan = new SpanSpec(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform, locales,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphSpec paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnspecified = TextAligns.same(paragraph.textAlign, Integer.MIN_VALUE);
        int rtlValue = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Text direction by value: 3 becomes 4 for the Direction at ordinal 0 and 5 for the one at
        // ordinal 1, Integer.MIN_VALUE becomes 1 or 2 the same way, and any other value is kept.
        // rtlValue starts at 5 for the alignment default and is set to 2 only in the MIN_VALUE
        // branch, after textAlign has already been read.
        if (TextDirections.same(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    // Any Direction ordinal other than 0 or 1 ends here with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = rtlValue;
            }
        } else if (TextDirections.same(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                rtlValue = 2;
                textDirection = rtlValue;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = CommonHelpers.isUnspecified(lineHeight) ? ParagraphDefaults.defaultLineHeight : lineHeight;
        Indent indent = paragraph.textIndent;
        Indent resolvedIndent = indent == null ? Indent.NONE : indent;
        int lineBreak = paragraph.lineBreak;
        // lineBreak treats 0 as unset, and hyphens treats Integer.MIN_VALUE as unset, which
        // becomes 1; lineHeightStyle and the platform paragraph style pass through, null included.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.defaultLineBreak : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = HyphenModes.same(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        Motion motion = paragraph.textMotion;
        Motion resolvedMotion = motion == null ? Motion.STATIC : motion;
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyle platformStyle = style.platformStyle;
        // The top-level platform style is copied as is.
        return new TextSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Encodes value in unit as a duration long. If value fits the nanosecond limit expressed in
     * unit (4611686018426999999 ns converted, truncating), it is converted to nanoseconds and
     * shifted left once, leaving the low bit 0. Larger values become milliseconds, clamped to
     * ±(2^62 − 1), and go through encodeMillis. Example: 3 SECONDS gives 6 000 000 000. 60 000
     * DAYS exceeds the 53 375-day limit, so it becomes 5 184 000 000 000 ms, encoded 10 368 000
     * 000 001.
     */
    public static final long convertToNanos(long value, TimeUnitKind unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        TimeUnitKind nanoseconds = TimeUnitKind.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit unitTime = unit.timeUnit;
        TimeUnit nanosTime = nanoseconds.timeUnit;
        long limit = unitTime.convert(4611686018426999999L, nanosTime);
        // The range test is on value in its own unit, so the conversion and the one-bit shift that
        // follow stay within the long range.
        if (-limit <= value && value <= limit) {
            long encoded = nanosTime.convert(value, unitTime) << 1;
            return encoded;
        }
        TimeUnitKind milliseconds = TimeUnitKind.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return encodeMillis(RangesKt.coerceIn(milliseconds.timeUnit.convert(value, unitTime), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Packs first into the high and second into the low 32 bits; masking second keeps a negative
     * value from filling the high half with ones. Example: (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * A row with a semi-bold title on the left and a button on the right whose label is
     * LabelContent for server. The button's handler works on a remembered open flag, and a
     * dropdown menu shows MenuItemsContent while that flag reads true. The menu content receives
     * onToggle and the same state object.
     */
    public static final void ToggleSection(PingMode server, Function1 onToggle, ComposeContext composer, int changed) {
        composer.startRestartGroup(-48773821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1495847011);
            Object rememberedState = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            // The open flag starts false with structural equality and lives as long as this group
            // stays in composition.
            if (rememberedState == empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, StateMarker.structuralEquality);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue menuOpen = (MutableValue) rememberedState;
            composer.endGroup(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Flags 54 preset both arrangement and alignment slots; space-between pushes the title
            // and the button to opposite ends.
            RowMeasure rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier);
            String label = ResourceHelpers.stringResource(R.string.ping_mode_title, composer);
            TextSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleStyle;
            Weight semiBold = Weight.semiBold;
            TextComposables.text(label, null, Palette.primaryText, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196992, 0, 65498);
            composer.startReplaceGroup(216478739);
            Object rememberedOpen = composer.rememberedValue();
            MutableValue openState;
            // The open and dismiss handlers are built only when nothing is stored yet, with no
            // key. They hold the remembered state object, which stays the same while this group
            // lives, so they do not need rebuilding.
            if (rememberedOpen == empty) {
                rememberedOpen = new StateToggle(openState = menuOpen, 1);
                composer.updateRememberedValue(rememberedOpen);
            } else {
                openState = menuOpen;
            }
            Function0 onOpen = (Function0) rememberedOpen;
            composer.endGroup(false);
            MaterialWidgets.button(onOpen, null, false, null, null, null, null, null, null,
                    ComposableLambdas.remember(-1832755795, new LabelContent(3, server), composer), composer, 805306374, 510);
            // Reading the state here makes this group depend on it, so a change to the flag
            // recomposes the row and updates the dropdown's expanded argument.
            boolean expanded = (Boolean) openState.getValue();
            composer.startReplaceGroup(216483828);
            Object rememberedDismiss = composer.rememberedValue();
            MutableValue dismissState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateToggle(dismissState = openState, 2);
                composer.updateRememberedValue(rememberedDismiss);
            } else {
                dismissState = openState;
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // Both the offset and the menu content use the passed flags 48 and 48; the menu
            // content lambda is remembered under a fixed key.
            Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-424658790, new MenuItemsContent(onToggle, dismissState), composer), composer, 48,
                    48);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(changed, 6, server, onToggle);
        }
    }

    // Durations are stored shifted left by one bit; the low bit set marks a millisecond value
    public static final long encodeMillis(long millis) {
        // Example: 1500 ms gives 3001. millis must stay within ±(2^62 − 1) so that the shift keeps
        // its sign; convertToNanos and durationFromMillis clamp to that range before calling.
        return (millis << 1) + 1L;
    }

    /**
     * Millisecond values whose nanosecond count fits in 62 bits are stored as nanoseconds (low bit
     * 0); others are clamped and stored as milliseconds (low bit 1). Example: 2000 ms gives 4 000
     * 000 000, while 5 000 000 000 000 ms is past 4 611 686 018 427 and gives 10 000 000 000 001.
     */
    public static final long durationFromMillis(long millis) {
        long encoded;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            encoded = millis * 1000000 << 1;
        } else {
            encoded = encodeMillis(RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }

    /**
     * True only when a layout state and its coordinates exist and the handle's position lies
     * inside the visible bounds, edges included. Example: bounds 0..200 by 0..50 accept a handle
     * at (200, 50) but not one at (200.5, 10).
     */
    public static final boolean isHandleInVisibleBounds(SelectionManager manager, boolean isStartHandle) {
        TextLayoutState layoutState = manager.layoutState;
        boolean visible = false;
        if (layoutState != null) {
            LayoutPosition coordinates = layoutState.coordinates();
            if (coordinates != null) {
                Bounds bounds = HandleHelpers.visibleBounds(coordinates);
                // The position is read only after the coordinates are known, so a handle is never
                // reported visible before layout.
                long position = manager.handlePosition(isStartHandle);
                float x = Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Copies the three URLs from the DTO, leaves the remaining address and name fields null, and
     * sets both feature flags to false when features is null.
     */
    public static final DiscoveryInfo toDiscoveryInfo(DiscoveryDto dto) {
        DiscoveryFeaturesDto features = dto.features;
        boolean purchasesEnabled = features != null ? features.trialEnabled : false;
        boolean trialEnabled = features != null ? features.referralsEnabled : false;
        String apiUrl = dto.apiUrl;
        String panelUrl = dto.panelUrl;
        String supportUrl = dto.supportUrl;
        // Each value goes to the field of its meaning; the DTO has no register or reset page, project name or API version.
        return new DiscoveryInfo(apiUrl, panelUrl, null, null, supportUrl, null, null,
                purchasesEnabled, trialEnabled);
    }

    public static final VpnKey toVpnKey(KeyDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String protocolName = null;
        String title = dto.title;
        String label;
        if (title != null) {
            label = StringsKt.trim(title).toString();
            if (label != null) {
                if (StringsKt.isBlank(label)) {
                    label = null;
                }
                if (label != null) {
                    // Drop the domain part of generated addresses ending in ".local"
                    int atIndex = StringsKt.lastIndexOf(label, '@', StringsKt.getLastIndex(label), false);
                    // atIndex > 0 leaves a title that starts with '@' unchanged, so cutting at the
                    // '@' can never leave an empty label.
                    if (atIndex > 0) {
                        String domain = label.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(domain, "substring(...)");
                        String lowerDomain = domain.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerDomain, "toLowerCase(...)");
                        if (StringJvmOps.endsWith(lowerDomain, ".local", false) || lowerDomain.equals("bot.local")) {
                            label = label.substring(0, atIndex);
                            Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
                        }
                    }
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
        } else {
            label = null;
        }
        // The name is used as is, without trimming or a blank check, whenever the title produced
        // no label.
        if (label == null) {
            label = dto.name;
            if (label == null) {
                label = "\u041a\u043b\u044e\u0447 #" + dto.id;
            }
        }
        Protocol.Companion.getClass();
        String rawProtocol = dto.protocol;
        // Protocol text is trimmed and lowercased before matching: " VLESS " gives VLESS, and
        // "hy2", "hysteria" and "hysteria2" all give HYSTERIA2. Null or any other text gives
        // UNKNOWN.
        if (rawProtocol != null) {
            String trimmed = StringsKt.trim(rawProtocol).toString();
            if (trimmed != null) {
                protocolName = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(protocolName, "toLowerCase(...)");
            }
        }
        Protocol protocol;
        if (protocolName != null) {
            switch (protocolName) {
                case "hysteria2":
                    protocol = Protocol.HYSTERIA2;
                    break;
                case "hysteria":
                    protocol = Protocol.HYSTERIA2;
                    break;
                case "hy2":
                    protocol = Protocol.HYSTERIA2;
                    break;
                case "vless":
                    protocol = Protocol.VLESS;
                    break;
                default:
                    protocol = Protocol.UNKNOWN;
                    break;
            }
        } else {
            protocol = Protocol.UNKNOWN;
        }
        Integer quota = dto.quota;
        // quota and limit each fall back to their second DTO field only when the first is null,
        // and both may still end up null.
        Integer resolvedQuota = quota == null ? dto.quotaFallback : quota;
        Integer limit = dto.limit;
        Integer resolvedLimit = limit == null ? dto.limitFallback : limit;
        boolean primary = dto.primary;
        String status = dto.status;
        long id = dto.id;
        String configUrl = dto.configUrl;
        String server = dto.server;
        boolean active = dto.active;
        String location = dto.location;
        Long expiresAt = dto.expiresAt;
        String flag = dto.flag;
        // expiresAt is read as epoch milliseconds and rendered with Instant.toString as ISO-8601
        // UTC text, and a null stays null. Argument order follows VpnKey's constructor.
        return new VpnKey(id, label, server, location, flag, active, expiresAt == null ? null : java.time.Instant.ofEpochMilli(expiresAt).toString(),
                null, null, protocol, configUrl, primary, status, resolvedQuota, resolvedLimit);
    }

    /**
     * Moves a text range to where it ends up after deleted is removed. A deletion covering the
     * target collapses it at the deletion start, and one inside it shrinks the end by its length.
     * A partial overlap cuts the overlapped part, a deletion wholly before shifts both ends left,
     * and one after leaves the target alone. Examples for target [10, 20): [2, 5) gives [7, 17),
     * [12, 14) gives [10, 18), [15, 25) gives [10, 15), [5, 12) gives [5, 13) and [0, 30) gives
     * [0, 0).
     */
    public static final long adjustRangeAfterDeletion(long target, long deleted) {
        int targetMin = TextRanges.min(target);
        int targetMax = TextRanges.max(target);
        int deletedLength;
        // Overlap means the two ranges share at least one position; touching ranges such as [5,
        // 10) and [10, 20) do not count and fall to the shift test below.
        if (TextRanges.min(deleted) < TextRanges.max(target) && TextRanges.min(target) < TextRanges.max(deleted)) {
            if (TextRanges.min(deleted) <= TextRanges.min(target) && TextRanges.max(target) <= TextRanges.max(deleted)) {
                targetMin = TextRanges.min(deleted);
                targetMax = targetMin;
            } else if (TextRanges.min(target) <= TextRanges.min(deleted) && TextRanges.max(deleted) <= TextRanges.max(target)) {
                deletedLength = TextRanges.length(deleted);
                targetMax -= deletedLength;
            } else {
                int deletedMin = TextRanges.min(deleted);
                // A deletion starting after targetMin cuts the tail at its start; otherwise it
                // started at or before targetMin and ended inside, so the start moves to the
                // deletion start and the end shrinks by the deleted length.
                if (targetMin >= TextRanges.max(deleted) || deletedMin > targetMin) {
                    targetMax = TextRanges.min(deleted);
                } else {
                    targetMin = TextRanges.min(deleted);
                    deletedLength = TextRanges.length(deleted);
                    targetMax -= deletedLength;
                }
            }
        } else if (targetMax > TextRanges.min(deleted)) {
            // Only a deletion wholly before the target reaches here, so both ends move left by its
            // length.
            targetMin -= TextRanges.length(deleted);
            deletedLength = TextRanges.length(deleted);
            targetMax -= deletedLength;
        }
        // The result is built from min and max, so a reversed target comes back in forward order.
        return MathHelpers.packRange(targetMin, targetMax);
    }

    /**
     * Density comes from the display metrics and the font scale from the configuration. A
     * non-linear curve is used when FontScaleCurves.forScale finds one for that scale; otherwise a
     * LinearFontScale of the same factor is used.
     */
    public static final ScaledDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCurve curve;
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (curve = FontScaleCurves.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : curve);
    }

    /**
     * Draws one selection handle for manager. A drag observer and an offset provider are
     * remembered, each rebuilt when isStartHandle is reported changed or manager changes, and a
     * pointer-input gesture lambda is rebuilt when the observer changes. These feed
     * HandleHelpers.selectionHandle together with whether the current selection is collapsed.
     */
    public static final void SelectionHandle(boolean isStartHandle, ResolvedDirection direction, SelectionManager manager,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startBits == 4 means isStartHandle was reported changed. The observer uses
            // changed(manager), by equality, while the provider uses changedInstance(manager), by
            // identity.
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            boolean observerInputsChanged = startBits == 4 | composer.changed(manager);
            // These three remembered values share one group without replace groups, so their order
            // fixes which stored slot each reads; reordering them or making one conditional would
            // misalign the others.
            Object rememberedObserver = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (observerInputsChanged || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            boolean providerInputsChanged = composer.changedInstance(manager) | (startBits == 4 ? true : unchanged);
            Object rememberedProvider = composer.rememberedValue();
            if (providerInputsChanged || rememberedProvider == empty) {
                rememberedProvider = new HandleOffsetProvider(manager, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) rememberedProvider;
            // Collapsed means the selection's start equals its end, and it is read from the
            // manager's current value on every pass.
            boolean collapsed = TextRanges.isCollapsed(manager.value().selection);
            EmptyModifier base = EmptyModifier.INSTANCE;
            boolean observerChanged = composer.changedInstance(observer);
            Object rememberedGesture = composer.rememberedValue();
            if (observerChanged || rememberedGesture == empty) {
                rememberedGesture = new HandleGestureLambda(observer, null);
                composer.updateRememberedValue(rememberedGesture);
            }
            HandleHelpers.selectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L,
                    PointerInputs.pointerInput(base, observer, (Function2) rememberedGesture), composer, dirty << 3 & 0x3f0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Builds a selection whose start and end anchors snap to boundary around each raw handle
     * offset. A crossStatus() of 1 counts as crossed, and the crossed flag is both stored in the
     * result and used to pick which edge of each boundary range each handle takes.
     */
    public static final TextSelection adjustSelection(SingleSelectionLayout layout, BoundaryFunction boundary) {
        boolean handlesCrossed;
        if (layout.crossStatus() == 1) {
            handlesCrossed = true;
        } else {
            handlesCrossed = false;
        }
        SelectableTextInfo info;
        return new TextSelection(anchorForBoundary(info = (SelectableTextInfo) layout.info, handlesCrossed, true, boundary),
                anchorForBoundary(info, handlesCrossed, false, boundary), handlesCrossed);
    }

    /**
     * Navigates to route only when entry's lifecycle is at least RESUMED; calls made while the
     * entry is in any earlier state are dropped.
     */
    public static final void navigateIfResumed(NavigationController controller, BackStackEntry entry, String route) {
        if (entry.lifecycle.currentState.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
            NavigationController.navigateTo(controller, route, null, 6);
        }
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P1DT2.5S"
    public static final long parseIsoDuration(String value) {
        // Walks the text once: an optional sign, then 'P', then date components (only 'D'
        // allowed), then after 'T' the H, M and S components. Each number is read greedily over
        // digits, '+', '-' and '.', and the next character must be its unit. Units must strictly
        // descend, so "PT1M1H" or a repeated unit throws. Each part goes through convertToNanos
        // and is added with Durations.plus.
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // The sign is applied only at the end. index > 0 already means the first character is '+'
        // or '-', so negative is set for '-' alone.
        int negative = index > 0 && value.length() > 0 && CharsKt.equals(value.charAt(0), '-', false) ? 1 : 0;
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        // A lone "P" or "+P" throws here, and "PT" throws in the 'T' check below because nothing
        // follows it.
        if (position == length) {
            throw new IllegalArgumentException();
        }
        TimeUnitKind previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (position < length) {
            // A second 'T' throws because inTimePart is already set.
            if (value.charAt(position) == 'T') {
                if (inTimePart != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            for (end = position; end < value.length(); end++) {
                char current = value.charAt(end);
                // Signs and dots are accepted inside a number, so "P-2D" parses through
                // parseLongSafe as minus two days.
                if (('0' > current || current >= ':') && !StringsKt.contains("+-.", current, false)) {
                    break;
                }
            }
            String component = value.substring(position, end);
            Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + position;
            // A number at the very end of the text, as in "PT5", throws here because no unit
            // character follows it.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            TimeUnitKind unit;
            if (inTimePart == 0) {
                // Before 'T' only days are allowed, so "P1M" throws instead of being read as
                // months or minutes.
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = TimeUnitKind.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = TimeUnitKind.SECONDS;
                } else {
                    unit = TimeUnitKind.MINUTES;
                }
            } else {
                unit = TimeUnitKind.HOURS;
            }
            // Throws when the new unit is not strictly smaller than the previous one in
            // TimeUnitKind order, which rules out both repeats and ascending order.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringsKt.indexOf(component, '.', 0, false);
            // Only seconds may carry a fraction, and only with a digit before the dot. In "PT2.5S"
            // the whole part gives 4 000 000 000, and ".5" gives 500 000 000 ns, encoded 1 000 000
            // 000. "PT.5S" or "PT1.5M" go to parseLongSafe instead, which throws
            // NumberFormatException on the dot.
            if (unit == TimeUnitKind.SECONDS && dotIndex > 0) {
                String whole = component.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(whole, "substring(...)");
                long withWhole = Durations.plus(result, convertToNanos(parseLongSafe(whole), unit));
                String fraction = component.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
                double fractionValue = Double.parseDouble(fraction);
                double nanos = ResourceHelpers.convertUnit(fractionValue, unit, TimeUnitKind.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathKt.roundToLong(nanos);
                long fractionDuration;
                // Rounded nanoseconds inside the 62-bit range are stored directly with the low bit
                // 0; otherwise the fraction is converted again, this time to milliseconds, and
                // goes through durationFromMillis.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                } else {
                    fractionDuration = durationFromMillis(
                            MathKt.roundToLong(ResourceHelpers.convertUnit(fractionValue, unit, TimeUnitKind.MILLISECONDS)));
                }
                result = Durations.plus(withWhole, fractionDuration);
            } else {
                result = Durations.plus(result, convertToNanos(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            // Negation keeps the unit flag: the value part (result >> 1) is negated and shifted
            // back, then the low bit is added again. Example: 6 000 000 000 (3 s in nanoseconds)
            // becomes -6 000 000 000, and 3001 (1500 ms) becomes -2999, which keeps low bit 1 and
            // value -1500.
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Pops the back stack only while entry is at least RESUMED; a call while the entry is below
     * that state does nothing.
     */
    public static final void popBackIfResumed(NavigationController controller, BackStackEntry entry) {
        if (entry.lifecycle.currentState.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
            controller.popBackStack();
        }
    }

    // Scopes the view model to the "settings" entry, falling back to "home" when it is not on the back stack
    public static final RoutingViewModel rememberSettingsViewModel(NavigationController controller, BackStackEntry entry,
            ComposeContext composer) {
        // The parent entry lookup is remembered and repeated only when entry changes. A throw from
        // the "settings" lookup is caught and held as a failure result so the second lookup can
        // run, while a throw from the "home" lookup propagates. The view model then comes from the
        // parent's store owner and creation extras, so callers under the same parent share that
        // owner.
        composer.startReplaceGroup(-1189008844);
        composer.startReplaceGroup(223956666);
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (entryChanged || remembered == ComposerDefaults.EMPTY) {
            Object lookup;
            try {
                lookup = controller.getBackStackEntry("settings");
            } catch (Throwable error) {
                lookup = KotlinHelpers.createFailure(error);
            }
            // exceptionOrNull is non-null only for the wrapped failure, so a found "settings"
            // entry is cast and used directly.
            remembered = (BackStackEntry) (ResultHelpers.exceptionOrNull(lookup) != null ? controller.getBackStackEntry("home") : lookup);
            composer.updateRememberedValue(remembered);
        }
        BackStackEntry parentEntry = (BackStackEntry) remembered;
        composer.endGroup(false);
        // Each start from here on has its own endGroup below, and the final endGroup closes the
        // outermost group opened first; keep them balanced when adding calls.
        composer.startReplaceableGroup(1890788296);
        StoreOwner owner = ViewModelHelper.storeOwner(parentEntry, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the parent entry, and EmptyExtras is used when it is null.
        ExtrasBundle extras = parentEntry != null ? parentEntry.defaultCreationExtras() : EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel model = ViewModelHelper.viewModel(RoutingViewModel.class, parentEntry, owner, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        RoutingViewModel viewModel = (RoutingViewModel) model;
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Decides where the moving handle's anchor goes. A previous anchor whose selectableId is not 1
     * is replaced by the snapped anchor, a handle that has not moved keeps previous, and a move to
     * another line snaps. On the same line, an outward move (or no previous offset, -1) snaps only
     * if the previous anchor sat on an edge of its word and otherwise uses the raw offset. An
     * inward move always uses the raw offset.
     */
    public static final SelectionAnchor adjustAnchor(SingleSelectionLayout layout, SelectableTextInfo info, SelectionAnchor previous) {
        boolean isStartHandle = layout.isStartHandle;
        int endOffset = info.rawEndHandleOffset;
        int startOffset = info.rawStartHandleOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Both lazies use LazyThreadSafetyMode.NONE and compute only when a branch reads them, so
        // an unmoved handle never looks up its line or builds a snapped anchor.
        Lazy currentLine = LazyKt.lazy(mode, new LineIndexProvider(info, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy snappedAnchor = LazyKt.lazy(mode, new AnchorProvider(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previous.selectableId) {
            previous = (SelectionAnchor) snappedAnchor.getValue();
        } else {
            int previousOffset = info.rawPreviousHandleOffset;
            if (currentOffset != previousOffset) {
                LayoutResult layoutResult = (LayoutResult) info.layoutResult;
                int previousLine = layoutResult.lineForOffset(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (SelectionAnchor) snappedAnchor.getValue();
                } else {
                    int anchorOffset = previous.offset;
                    long wordRange = layoutResult.wordBoundary(anchorOffset);
                    // Outward means left for the start handle and right for the end handle. The
                    // xor swaps that when startOffset > endOffset, the crossed case. Example: an
                    // uncrossed start handle moving from 12 to 9 moves outward.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset)
                                    ? currentOffset < previousOffset
                                    : currentOffset > previousOffset)) {
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.anchorForOffset(currentOffset);
                        } else {
                            previous = (SelectionAnchor) snappedAnchor.getValue();
                        }
                    } else {
                        previous = info.anchorForOffset(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Looks up the boundary range around the handle's raw offset and anchors at its start (the
     * high 32 bits) or its end (the low 32 bits). An uncrossed start handle or a crossed end
     * handle takes the start, and the other two cases take the end. Example: range (4, 9) puts an
     * uncrossed start handle at 4 and its end handle at 9.
     */
    public static final SelectionAnchor anchorForBoundary(SelectableTextInfo info, boolean handlesCrossed, boolean isStartHandle,
            BoundaryFunction boundary) {
        long range = boundary.boundary(info, isStartHandle ? info.rawStartHandleOffset : info.rawEndHandleOffset);
        long offset;
        if (handlesCrossed ^ isStartHandle) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) offset);
    }
}
