// Stands in for kotlin.sequences.SequenceBuilderIterator (internal to Kotlin): the completion of an iterator{} block, holding its next step in scope.
package sequences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeHolder implements Continuation<Object> {
    /** The block's next step, started by the caller. */
    public Continuation<Object> scope;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        this.scope = null;
    }
}
