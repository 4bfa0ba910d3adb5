// Stands in for kotlinx.coroutines.internal.ScopeCoroutine; is the real class (X = makeCompletingOnce).
package N2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine {
    public q_2(CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
