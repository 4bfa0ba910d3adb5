// Stands in for kotlin.coroutines.Continuation under its short name; hands on to n2.Continuation, and wraps real continuations that reach the code's lambdas.
package n2;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /** The continuation itself when it already has this type, otherwise a view that hands each call on to it. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
