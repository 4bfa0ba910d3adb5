package app.home;

/**
 * Suspend lambda that shows the home screen's message in the snackbar (as updateEmailCoroutine in
 * UpdateEmailCoroutine.kt). Clearing the message afterwards needs a view-model member that does
 * not exist yet, so the message stays.
 */
public final class UpdateEmailCoroutine extends p2.i_2 implements w2.e_2 {
    public final String message;
    public final H.l2_2 snackbarHostState;
    public final ServersViewModel viewModel;

    public UpdateEmailCoroutine(String message, H.l2_2 snackbarHostState, ServersViewModel viewModel, n2.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        if (this.message != null) {
            this.snackbarHostState.a.setValue(this.message);
        }
        return j2.D.a;
    }

    @Override
    public final n2.c_2 n(Object scope, n2.c_2 completion) {
        return new UpdateEmailCoroutine(this.message, this.snackbarHostState, this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateEmailCoroutine) n(scope, (n2.c_2) completion)).p(j2.D.a);
    }
}
