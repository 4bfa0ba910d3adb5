package S1;

import kotlin.Unit;

/** Scaffold slot showing the snackbar host (kind 1: the logs screen). */
public final class M_2 implements w2.e_2 {
    public final H.l2_2 hostState;
    public final int kind;

    public M_2(H.l2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        H.u1_2.g(this.hostState, null, null, (L.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
