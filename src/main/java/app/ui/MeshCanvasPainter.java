/*
 * Paints one frame of the mesh backdrop in layers. It starts with a radial base gradient. It then
 * adds three blurred blobs, a grid whose short segments fade with distance from a focal point, and
 * the pulsing nodes from MeshBackground.nodes. Each layer covers the ones before it. The three
 * animated values are read on every draw, so the same painter instance produces a new picture each
 * frame.
 */
package app.ui;

import paint.Gradients;

import canvas.OffsetKt;

import graphics.ColorKt;
import graphics.Colors;

import drawing.DrawScope;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import animation.AnimatedValue;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import theme.Palette;

import geometry.SizeUtilsKt;

public final class MeshCanvasPainter implements Function1 {
    /**
     * These hold the three animations created in MeshBackground.content. Their current values are
     * read through state.getValue() inside invoke.
     */
    public final AnimatedValue blobs;
    public final AnimatedValue drift;
    public final AnimatedValue nodes;

    public MeshCanvasPainter(AnimatedValue blobs, AnimatedValue drift, AnimatedValue nodes) {
        this.blobs = blobs;
        this.drift = drift;
        this.nodes = nodes;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope drawScope = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float w = SizeUtilsKt.width(drawScope.getSize());
        float h = SizeUtilsKt.height(drawScope.getSize());
        // The base gradient is centered at (0.2w, −0.1h), above the top edge, with a radius of 1.1
        // times the smaller side. It blends the fixed color into Palette.background.
        DrawScope.drawRect(
                drawScope,
                Gradients.radialGradient(
                        CollectionsKt.listOf(
                                new Colors(ColorKt.Color(4279963968L)),
                                new Colors(Palette.background)
                        ),
                        OffsetKt.Offset(w * 0.2f, -h * 0.1f),
                        SizeUtilsKt.minDimension(drawScope.getSize()) * 1.1f,
                        8
                ),
                0L,
                0L,
                0.0f,
                null,
                126
        );
        // The three blobs share the blobs phase, offset by 0, 2.1 and 4.2 radians, and their drift
        // signs differ, so they never move in step.
        MeshBackground.drawBlob(
                drawScope,
                Palette.primary,
                0.05f,
                0.05f,
                0.55f,
                ((Number) this.blobs.state.getValue()).floatValue(),
                0.07f,
                0.05f
        );
        MeshBackground.drawBlob(
                drawScope,
                Palette.tertiary,
                0.85f,
                0.22f,
                0.45f,
                ((Number) this.blobs.state.getValue()).floatValue() + 2.1f,
                -0.06f,
                0.06f
        );
        MeshBackground.drawBlob(
                drawScope,
                Palette.secondary,
                0.45f,
                0.75f,
                0.5f,
                ((Number) this.blobs.state.getValue()).floatValue() + 4.2f,
                0.05f,
                -0.05f
        );
        float drift = ((Number) this.drift.state.getValue()).floatValue();
        long weatherBlue = Palette.primary;
        // The grid cell is 52 density-independent units, converted to pixels with the density.
        float gridSize = drawScope.getDensity() * 52.0f;
        // Fading is measured from (0.5w, 0.35h) within 0.85 times the smaller side. Segments
        // beyond that radius get alpha 0 and are not drawn.
        long drawCenter = OffsetKt.Offset(
                SizeUtilsKt.width(drawScope.getSize()) * 0.5f,
                SizeUtilsKt.height(drawScope.getSize()) * 0.35f
        );
        float drawRadius = SizeUtilsKt.minDimension(drawScope.getSize()) * 0.85f;
        float strokeWidth = drawScope.getDensity() * 1.0f;
        float startX;
        // Both axes start at −gridSize + drift·gridSize, which ranges from −gridSize up to 0; with
        // a 52 px cell and drift 0.5 the start is −26. When drift wraps from 1 back to 0, the
        // start jumps a whole cell and lands on the same line positions, so the loop looks
        // seamless.
        float startY = startX = -gridSize + drift * gridSize;
        // Vertical grid lines, drawn in cell-sized segments so each segment fades with its distance from the center
        for (; startX < SizeUtilsKt.width(drawScope.getSize()) + gridSize; startX += gridSize) {
            float segmentEnd;
            // Each line is split into cell-length pieces, with the last piece clamped by min to
            // the edge. Alpha is sampled at each piece's midpoint.
            for (float segmentStart = 0.0f; segmentStart < SizeUtilsKt.height(drawScope.getSize()); segmentStart = segmentEnd) {
                segmentEnd = Math.min(segmentStart + gridSize, SizeUtilsKt.height(drawScope.getSize()));
                float lineAlpha = MeshBackground.gridLineAlpha(drawRadius, drawCenter, OffsetKt.Offset(startX, (segmentStart + segmentEnd) / 2.0f));
                // Pieces with alpha at or below 0.005 are skipped, which saves draw calls far from
                // the focal point.
                if (lineAlpha > 0.005f) {
                    DrawScope.drawLine(
                            drawScope,
                            Colors.withAlpha(lineAlpha, weatherBlue),
                            OffsetKt.Offset(startX, segmentStart),
                            OffsetKt.Offset(startX, segmentEnd),
                            strokeWidth,
                            0,
                            496
                    );
                }
            }
        }
        // Horizontal grid lines, same fading
        for (; startY < SizeUtilsKt.height(drawScope.getSize()) + gridSize; startY += gridSize) {
            float segmentEnd;
            for (float segmentStart = 0.0f; segmentStart < SizeUtilsKt.width(drawScope.getSize()); segmentStart = segmentEnd) {
                segmentEnd = Math.min(segmentStart + gridSize, SizeUtilsKt.width(drawScope.getSize()));
                float lineAlpha = MeshBackground.gridLineAlpha(drawRadius, drawCenter, OffsetKt.Offset((segmentStart + segmentEnd) / 2.0f, startY));
                if (lineAlpha > 0.005f) {
                    DrawScope.drawLine(
                            drawScope,
                            Colors.withAlpha(lineAlpha, weatherBlue),
                            OffsetKt.Offset(segmentStart, startY),
                            OffsetKt.Offset(segmentEnd, startY),
                            strokeWidth,
                            0,
                            496
                    );
                }
            }
        }
        // Nodes are drawn last, so they sit above the grid and the blobs.
        Iterator it = MeshBackground.nodes.iterator();
        while (it.hasNext()) {
            MeshNode currentNode = (MeshNode) it.next();
            // Pulse in [0, 1], phase-shifted per node
            float pulse = (
                    (((float) Math.sin(((Number) this.nodes.state.getValue()).floatValue() * currentNode.speed + currentNode.offset)) + 1.0f)
                    / 2.0f
            );
            // With pulse in [0, 1], alpha spans 0.2 to 1.0 and the radius spans 2 to 4 density
            // units. A pulse of 0.5 gives alpha 0.6 and a radius of 3.
            float alpha = (0.8f * pulse) + 0.2f;
            float radius = drawScope.getDensity() * ((pulse * 2.0f) + 2.0f);
            long offset = OffsetKt.Offset(
                    SizeUtilsKt.width(drawScope.getSize()) * currentNode.x,
                    SizeUtilsKt.height(drawScope.getSize()) * currentNode.y
            );
            long color = currentNode.color;
            List glowColors = CollectionsKt.listOf(
                    new Colors(Colors.withAlpha(alpha * 0.5f, color)),
                    new Colors(Colors.TRANSPARENT)
            );
            // The glow is four times the dot radius at half the dot's alpha. It is drawn before
            // the solid dot so the dot stays on top.
            float glowRadius = radius * 4;
            DrawScope.drawCircle(
                    drawScope,
                    Gradients.radialGradient(glowColors, offset, glowRadius, 8),
                    glowRadius,
                    offset,
                    null,
                    120
            );
            DrawScope.drawCircle(
                    drawScope,
                    Colors.withAlpha(alpha, color),
                    radius,
                    offset,
                    null,
                    120
            );
        }
        return Unit.INSTANCE;
    }
}
