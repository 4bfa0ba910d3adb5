/*
 * A two-state suspend lambda: at label 0 it starts the close and moves to label 1. When
 * guardedCloseCoroutine suspends, the marker is returned and p is later resumed with the outcome;
 * that second pass only passes the result to j2.a_2.f and then returns Unit. j builds a fresh
 * instance through n for each call, so one instance's label is never reused across launches.
 */
package app.home;

import kotlin.Unit;

/**
 * Suspend lambda that closes the drawer through guardedCloseCoroutine (GuardedCloseCoroutine.kt),
 * which swallows any failure.
 */
public final class GuardedCloseCoroutine extends p2.i_2 implements w2.e_2 {
    public final H.n0_2 drawerState;
    private int label;

    public GuardedCloseCoroutine(H.n0_2 drawerState, n2.c_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome = GuardedCloseCoroutineKt.guardedCloseCoroutine(this.drawerState, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            j2.a_2.f(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final n2.c_2 n(Object scope, n2.c_2 completion) {
        return new GuardedCloseCoroutine(this.drawerState, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GuardedCloseCoroutine) n(scope, n2.c_2.of((kotlin.coroutines.Continuation) completion))).p(Unit.INSTANCE);
    }
}
