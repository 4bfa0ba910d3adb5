// Stands in for kotlinx.coroutines CompletableJob (SupervisorJob); is app.coroutines.RootJob.
package I2;

import kotlinx.coroutines.CompletableJob;

public class s0_2 extends app.coroutines.RootJob {
    public s0_2(CompletableJob job) {
        super(job);
    }
}
