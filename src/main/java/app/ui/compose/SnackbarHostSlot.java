/*
 * Renders the snackbar host into a scaffold slot. j ignores its flags and passes the stored host
 * state and the cast composer to H.u1_2.g, then returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;

/** Scaffold slot showing the snackbar host (kind 1: the logs screen). */
public final class SnackbarHostSlot implements w2.e_2 {
    public final H.l2_2 hostState;
    public final int kind;

    public SnackbarHostSlot(H.l2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        H.u1_2.g(this.hostState, null, null, (L.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
