// Stands in for the CompletableJob that kotlinx.coroutines SupervisorJob() returns; hands on to the real one it wraps.
package app.coroutines;

import kotlinx.coroutines.CompletableJob;

public class RootJob extends I2.r0_2 implements CompletableJob {
    public RootJob(CompletableJob job) {
        super(job);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) job).completeExceptionally(exception);
    }
}
