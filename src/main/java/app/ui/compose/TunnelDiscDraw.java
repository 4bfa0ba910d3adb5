/*
 * A draw callback that holds whether the tunnel is active; m receives the draw scope and returns
 * Unit.
 */
package app.ui.compose;

import kotlin.Unit;

/** Draws the tunnel button's disc (green tint while connected); the stand-in never runs draw lambdas. */
public final class TunnelDiscDraw implements w2.c_2 {
    public final boolean active;

    public TunnelDiscDraw(boolean active) {
        this.active = active;
    }

    @Override
    public final Object m(Object drawScope) {
        return Unit.INSTANCE;
    }
}
