/*
 * Draws the content of a button as a single layout node that centers its child. The background is
 * the brush from colors when enabled and a solid Palette.disabled color otherwise. When loading is
 * true the child is a white circular progress indicator; otherwise it is the text in white
 * SemiBold labelLarge type. invoke builds the node by hand with the composer. It materializes the
 * modifier, creates or reuses the node, and then pushes the measure policy, composition locals,
 * key hash and modifier through the LayoutNodeSetters.
 */
package app.ui;

import text.TextStyle;

import material.ProgressIndicators;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import paint.FontWeight;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposeRuntime;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Spacing;

import graphics.Colors;
import graphics.SolidColor;

import layout.BoxLayoutKt;
import layout.ButtonScope;

import measure.MeasurePolicy;

import kotlin.Unit;

import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import node.UiNode;

import helper.Bindings;

import theme.ButtonBackground;
import theme.Palette;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledButton implements Function3 {
    public final boolean enabled;
    public final ButtonBackground colors;
    public final boolean loading;
    public final String text;

    public LabeledButton(boolean enabled, ButtonBackground colors, boolean loading, String text) {
        this.enabled = enabled;
        this.colors = colors;
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer2, Object $changed) {
        ButtonScope $this$Button2 = (ButtonScope) $this$Button;
        Composer $composer = (Composer) $composer2;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
        // The whole body is skipped only when $dirty masked with 0x11 equals 16 and the composer
        // reports that it may skip. skipToGroupEnd then keeps what was emitted last time. Every
        // other combination recomposes.
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Spacing spacing = Spacing.INSTANCE;
            // Gradient background when enabled, a flat colour otherwise
            Modifier modifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a.then(androidx.compose.foundation.layout.c_2.b),
                    this.enabled
                            ? this.colors.brush
                            : new SolidColor(Palette.disabled)
            );
            // The child is placed at Alignment.Center, so the spinner and the text both sit in the
            // middle of the filled background.
            MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // The modifier chain is materialized against this composer and its current locals
            // before the node is touched. The result is then applied through setModifier.
            Modifier contentModifier = ComposedModifiers.materialize($composer, modifier);
            UiNode.companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeSetters.constructor;
            // The node is created only while inserting. On recomposition the existing node is
            // reused, and only the updateNode calls below change it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeRuntime.updateNode($composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                Bindings.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.updateNode($composer, contentModifier, LayoutNodeSetters.setModifier);
            // Each branch opens its own replace group with a distinct key, so toggling loading
            // swaps one group's content for the other. Each branch closes its group with
            // endGroup(false) before the node group ends.
            if (this.loading) {
                $composer.startReplaceGroup(-844555969);
                long tint = Colors.WHITE;
                Modifier size = androidx.compose.foundation.layout.c_2.g(spacing, 20);
                // The indicator is sized by c_2.g(spacing, 20) and tinted Colors.WHITE.
                ProgressIndicators.circular(size, tint, 2, 0L, 0, $composer, 438, 24);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-844340519);
                // Typography comes from the LocalTypography composition local, so the label
                // follows the current theme's labelLarge style. The color and weight are fixed to
                // white and SemiBold.
                Typography typography = (Typography) $composer.consume(TypographyKt.LocalTypography);
                TextStyle textStyle = typography.labelLarge;
                long color = Colors.WHITE;
                FontWeight fontWeight = FontWeight.SemiBold;
                TextKt.Text(
                        this.text,
                        null,
                        color,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        $composer,
                        196992,
                        0,
                        65498
                );
                $composer.endGroup(false);
            }
            // Closes the group opened by startReusableNode. It runs only on the non-skipping path,
            // where that group was opened.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
