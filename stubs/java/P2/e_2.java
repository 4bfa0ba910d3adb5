// Stands in for kotlinx.coroutines DefaultScheduler; is app.coroutines.scheduling.SharedScheduler over the real Dispatchers.Default.
package P2;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends app.coroutines.scheduling.SharedScheduler {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
