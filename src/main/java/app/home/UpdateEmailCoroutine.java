/*
 * Runs updateEmailCoroutine with the message, snackbar host state and view model it holds; j makes
 * a fresh copy through n with the given completion and starts it by calling p with Unit.
 */
package app.home;

import kotlin.Unit;

/**
 * Suspend lambda the home screen launches for its message: runs updateEmailCoroutine
 * (UpdateEmailCoroutine.kt), which shows the message in the snackbar until it is dismissed, then
 * clears it from the view model's state.
 */
public final class UpdateEmailCoroutine extends p2.i_2 implements w2.e_2 {
    public final String message;
    public final H.l2_2 snackbarHostState;
    public final ServersViewModel viewModel;
    private int label;

    public UpdateEmailCoroutine(String message, H.l2_2 snackbarHostState, ServersViewModel viewModel, n2.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        // The first p call sets label to 1 and starts the work; when that suspends, the suspension
        // marker goes back to the caller, and the resuming call takes the else branch, passes its
        // result to j2.a_2.f and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = UpdateEmailCoroutineKt.updateEmailCoroutine(this.message, this.snackbarHostState, this.viewModel, this);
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
        // A new copy per launch starts with label 0, so the same lambda can be launched again
        // without sharing progress with an earlier run.
        return new UpdateEmailCoroutine(this.message, this.snackbarHostState, this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateEmailCoroutine) n(scope, n2.c_2.of((kotlin.coroutines.Continuation) completion))).p(Unit.INSTANCE);
    }
}
