package S1;

import kotlin.Unit;

/** Draws the tunnel button's disc (green tint while connected); the stand-in never runs draw lambdas. */
public final class i_2 implements w2.c_2 {
    public final boolean active;

    public i_2(boolean active) {
        this.active = active;
    }

    @Override
    public final Object m(Object drawScope) {
        return Unit.INSTANCE;
    }
}
