/*
 * Runs one of two view-model jobs when invoked: kind 0 hands a new LoadLogsContinuation to I2.D.t,
 * and any other kind a new RefreshLogsContinuation, both bound to the view model.
 */
package app.logs;

import kotlin.Unit;

public final class LogsLaunchTask implements w2.a_2 {
    public final int kind;
    public final LogsViewModel viewModel;

    public LogsLaunchTask(LogsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                LogsViewModel viewModel = this.viewModel;
                // A fresh continuation per call keeps repeated invocations from sharing state.
                I2.D.t(androidx.lifecycle.N_2.i(viewModel), null, null, new LoadLogsContinuation(viewModel, null), 3);
                break;
            default:
                LogsViewModel viewModel2 = this.viewModel;
                I2.D.t(androidx.lifecycle.N_2.i(viewModel2), null, null, new RefreshLogsContinuation(viewModel2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
