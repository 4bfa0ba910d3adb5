/*
 * Draws an animated backdrop that fills its canvas. content creates one infinite transition
 * driving three looping floats: drift, blobs and nodes. It remembers a MeshCanvasPainter built
 * from them and hands that painter to the canvas. The painter reads the static nodes list and
 * calls drawBlob and gridLineAlpha back. After the group ends, a SwitchRenderer with kind 0 is
 * registered so the composable can restart itself.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdateScope;

import ui.Modifier;
import ui.Spacing;
import canvas.MediaTypes;
import canvas.OffsetKt;

import graphics.Colors;

import drawing.DrawScope;

import geometry.DistanceKt;
import geometry.SizeUtilsKt;

import paint.Gradients;

import kotlin.collections.CollectionsKt;

import animation.AnimatedValue;
import animation.Animations;
import animation.Easings;
import animation.InfiniteTransition;

import androidx.compose.foundation.layout.FillElement;

import functions.Function1;

import theme.Palette;

import java.util.List;

public abstract class MeshBackground {
    /**
     * Nine fixed nodes. Each has x and y as fractions of the canvas width and height, a palette
     * color, and a speed and offset that the painter uses to phase-shift each node's pulse.
     */
    public static final List nodes;

    static {
        MeshNode[] meshNodeArr = new MeshNode[9];
        meshNodeArr[0] = new MeshNode(0.12f, 0.18f, Palette.highlight, 1.0f, 0.0f);
        meshNodeArr[1] = new MeshNode(0.82f, 0.24f, Palette.secondary, 0.85f, 1.5f);
        meshNodeArr[2] = new MeshNode(0.45f, 0.68f, Palette.glow, 0.95f, 3.0f);
        meshNodeArr[3] = new MeshNode(0.68f, 0.82f, Palette.tertiary, 0.75f, 2.0f);
        meshNodeArr[4] = new MeshNode(0.28f, 0.48f, Palette.secondary, 1.05f, 4.0f);
        meshNodeArr[5] = new MeshNode(0.92f, 0.6f, Palette.highlight, 0.9f, 1.0f);
        meshNodeArr[6] = new MeshNode(0.58f, 0.12f, Palette.tertiary, 0.8f, 2.5f);
        meshNodeArr[7] = new MeshNode(0.08f, 0.78f, Palette.secondary, 1.02f, 3.5f);
        meshNodeArr[8] = new MeshNode(0.38f, 0.9f, Palette.highlight, 0.72f, 0.5f);

        nodes = CollectionsKt.listOf(meshNodeArr);
    }

    public static final void content(Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        composer.startRestartGroup(917938422);

        // Skip when the caller's flags allow it and nothing needs recomposing
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // On this path the restart block captures Spacing.INSTANCE, not the incoming modifier.
            modifier2 = Spacing.INSTANCE;

            InfiniteTransition transition = Animations.rememberInfiniteTransition("mesh", composer, 0);

            // drift runs linearly from 0 to 1 over 12000 ms. The painter uses it to slide the grid
            // by up to one cell.
            AnimatedValue drift = Animations.animateFloat(
                    transition,
                    0.0f,
                    1.0f,
                    Animations.infiniteRepeatable(Animations.tween(12000, 0, Easings.linear, 2), 0, 6),
                    "drift",
                    composer,
                    29112,
                    0
            );

            // blobs sweeps a full 2π over 26000 ms, so one sweep is one period of the sine used in
            // drawBlob.
            AnimatedValue blobs = Animations.animateFloat(
                    transition,
                    0.0f,
                    (float) (2 * Math.PI),
                    Animations.infiniteRepeatable(Animations.tween(26000, 0, Easings.linear, 2), 0, 6),
                    "blobs",
                    composer,
                    28728,
                    0
            );

            // nodes also sweeps 2π, over 7000 ms. Its infiniteRepeatable arguments differ from the
            // other two animations.
            AnimatedValue nodeState = Animations.animateFloat(
                    transition,
                    0.0f,
                    (float) (2 * Math.PI),
                    Animations.infiniteRepeatable(Animations.tween(7000, 0, Easings.linear, 2), 1, 4),
                    "nodes",
                    composer,
                    28728,
                    0
            );

            FillElement fill = androidx.compose.foundation.layout.c_2.c;

            // The non-short-circuit | makes all three changed calls run on every pass, so each
            // value is compared and recorded each time. The painter is rebuilt when any of them
            // changed or when the slot is still empty.
            composer.startReplaceGroup(1373683419);
            boolean blobsChanged = composer.changed(blobs);
            boolean driftChanged = composer.changed(drift) | blobsChanged;
            boolean invalid = composer.changed(nodeState) | driftChanged;
            Object obj = composer.rememberedValue();

            if (invalid || obj == ComposerEmpty.EMPTY) {
                obj = new MeshCanvasPainter(blobs, drift, nodeState);
                composer.updateRememberedValue(obj);
            }
            composer.endGroup(false);

            MediaTypes.canvas(fill, (Function1) obj, composer, 0);
        }

        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // re-invokes content with the same changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRenderer(modifier2, changed, 0);
        }
    }

    /**
     * The radius is half of the smaller side times sizeFactor: on a 1000×2000 canvas with
     * sizeFactor 0.55 it is 275. The center moves by sin(phase) scaled by driftX, and by
     * sin(0.9·phase) scaled by driftY, so the two axes drift at different rates. For example, x
     * 0.05 with phase π/2 and driftX 0.07 gives 0.12 × 1000 = 120. The fill is a radial gradient
     * from the color at alpha 0.2 to transparent.
     */
    public static final void drawBlob(DrawScope drawScope, long color, float x, float y, float sizeFactor, float phase, float driftX, float driftY) {
        float radius = SizeUtilsKt.minDimension(drawScope.getSize()) * sizeFactor / 2.0f;
        long offset = OffsetKt.Offset(
                SizeUtilsKt.width(drawScope.getSize()) * (x + (((float) Math.sin(phase)) * driftX)),
                SizeUtilsKt.height(drawScope.getSize()) * (y + (((float) Math.sin(phase * 0.9f)) * driftY))
        );
        List colors = CollectionsKt.listOf(
                new Colors(Colors.withAlpha(0.2f, color)),
                new Colors(Colors.TRANSPARENT)
        );
        DrawScope.drawCircle(drawScope, Gradients.radialGradient(colors, offset, radius, 8), radius, offset, null, 120);
    }

    // Line alpha by distance from the center: gentle falloff up to 70% of the radius, steeper to zero at the radius
    public static final float gridLineAlpha(float radius, long center, long point) {
        // The distance is divided by radius. Examples: 0.35 → 0.28 × 0.7 = 0.196; 0.7 → 0.112 from
        // both formulas, so the curve has no jump; 0.85 → 0.28 × 0.2 = 0.056; 1.0 and beyond → 0.
        float normalized = DistanceKt.distance(DistanceKt.minus(point, center)) / radius;
        if (normalized <= 0.7f) {
            return 0.28f * (1.0f - (normalized / 0.7f * 0.6f));
        }
        if (normalized <= 1.0f) {
            return 0.28f * ((1.0f - normalized) / 0.3f * 0.4f);
        }
        return 0.0f;
    }
}
